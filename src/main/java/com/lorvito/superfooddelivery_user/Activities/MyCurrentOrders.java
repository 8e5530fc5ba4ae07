package com.lorvito.superfooddelivery_user.Activities;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The user's current orders. No request for them exists yet, so the screen shows its title.
 */
public class MyCurrentOrders extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("My Current Orders");
        // The screen is built in code with no layout file; one centred TextView is the whole
        // content.
        TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setText("My Current Orders");
        setContentView(title);
    }
}
