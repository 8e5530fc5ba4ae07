package com.lorvito.superfooddelivery_user.Activities;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.lorvito.superfooddelivery_user.Models.updates.AddressModel;
import com.lorvito.superfooddelivery_user.R;
import com.lorvito.superfooddelivery_user.extra.Common;

/**
 * Shows an address to add or edit. A row handed on as JSON under Common.model fills the fields;
 * without one they stay empty.
 */
public class Add_AddressActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_address);
        // If the extra is missing, Gson returns null, so the check below leaves both fields empty.
        AddressModel.DataItem model = new Gson().fromJson(getIntent().getStringExtra(Common.model), AddressModel.DataItem.class);
        // Only the type and full address are shown; the id is not put on screen.
        if (model != null) {
            ((EditText) findViewById(R.id.et_address_type)).setText(model.getAddressType());
            ((EditText) findViewById(R.id.et_full_address)).setText(model.getFullAddress());
        }
    }
}
