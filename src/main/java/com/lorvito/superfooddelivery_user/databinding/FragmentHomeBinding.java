/*
 * Typed access to the views of fragment_home: image views, layouts, seven RecyclerViews, a
 * DotsIndicator and fifteen text views, all under a SwipeRefreshLayout. Every field is final and
 * set once by the constructor. FragmentHomeBindingImpl calls that constructor with views it found
 * through its id table. The static inflate and bind methods are the entry points, and those
 * without a component argument substitute DataBindingUtil's default component.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorvito.superfooddelivery_user.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * DotsIndicator comes from the viewpagerdotsindicator library; this class only holds the
   * reference and links it to no list or pager.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivSale;

  @NonNull
  public final ImageView ivScanner;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Declared as RelativeLayout because the view with id ll_location is cast to it. If that
   * element's type changes in the layout, the cast in FragmentHomeBindingImpl throws
   * ClassCastException when the binding is built.
   */
  @NonNull
  public final RelativeLayout llLocation;

  @NonNull
  public final LinearLayout llLocationaddress;

  @NonNull
  public final LinearLayout llOffer1;

  /**
   * None of the seven RecyclerView fields gets an adapter or layout manager here. Code using the
   * binding must set both before any items appear.
   */
  @NonNull
  public final RecyclerView rvBannerMain;

  @NonNull
  public final RecyclerView rvFamousRestaurants;

  @NonNull
  public final RecyclerView rvFoodOffer;

  @NonNull
  public final RecyclerView rvNewFood;

  @NonNull
  public final RecyclerView rvTopBrands;

  @NonNull
  public final RecyclerView rvTopDiscountProduct;

  @NonNull
  public final RecyclerView rvVegeterianOptions;

  /**
   * Root of the layout: FragmentHomeBindingImpl fills it from slot 0 of its mapped array rather
   * than from an id entry.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvBannerTitile;

  @NonNull
  public final TextView tvCurrentLocation;

  @NonNull
  public final TextView tvCurrentLocationAddress;

  /**
   * tvFamousRestaurant and tvFamousRestaurant1 are two different views, from ids
   * tv_famous_restaurant and tv_famousRestaurant; the suffix keeps their field names apart.
   */
  @NonNull
  public final TextView tvFamousRestaurant;

  @NonNull
  public final TextView tvFamousRestaurant1;

  @NonNull
  public final TextView tvNewFoodProduct;

  @NonNull
  public final TextView tvNoproductAvalable;

  @NonNull
  public final TextView tvOffers;

  @NonNull
  public final TextView tvSubTittleNewFood;

  @NonNull
  public final TextView tvTittleNewFood;

  @NonNull
  public final TextView tvTopBrandSubTittle;

  @NonNull
  public final TextView tvTopBrandsTittle;

  /**
   * tvTopDiscountProduct comes from id tv_topDiscountProduct and tvTopDiscountedProduct from
   * tv_TopDiscountedProduct, so they are two separate TextViews.
   */
  @NonNull
  public final TextView tvTopDiscountProduct;

  @NonNull
  public final TextView tvTopDiscountedProduct;

  @NonNull
  public final TextView vegRestaurantName;

  /**
   * FragmentHomeBindingImpl must pass its casts in the same order as these 31 view parameters. A
   * mix-up between views of the same type, such as two TextViews, still compiles but silently
   * swaps the references.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsIndicator dotsIndicator, ImageView ivLocation, ImageView ivSale, ImageView ivScanner,
      ImageView ivSearch, RelativeLayout llLocation, LinearLayout llLocationaddress,
      LinearLayout llOffer1, RecyclerView rvBannerMain, RecyclerView rvFamousRestaurants,
      RecyclerView rvFoodOffer, RecyclerView rvNewFood, RecyclerView rvTopBrands,
      RecyclerView rvTopDiscountProduct, RecyclerView rvVegeterianOptions,
      SwipeRefreshLayout swipeRefresh, TextView tvBannerTitile, TextView tvCurrentLocation,
      TextView tvCurrentLocationAddress, TextView tvFamousRestaurant,
      TextView tvFamousRestaurant1, TextView tvNewFoodProduct, TextView tvNoproductAvalable,
      TextView tvOffers, TextView tvSubTittleNewFood, TextView tvTittleNewFood,
      TextView tvTopBrandSubTittle, TextView tvTopBrandsTittle, TextView tvTopDiscountProduct,
      TextView tvTopDiscountedProduct, TextView vegRestaurantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.ivLocation = ivLocation;
    this.ivSale = ivSale;
    this.ivScanner = ivScanner;
    this.ivSearch = ivSearch;
    this.llLocation = llLocation;
    this.llLocationaddress = llLocationaddress;
    this.llOffer1 = llOffer1;
    this.rvBannerMain = rvBannerMain;
    this.rvFamousRestaurants = rvFamousRestaurants;
    this.rvFoodOffer = rvFoodOffer;
    this.rvNewFood = rvNewFood;
    this.rvTopBrands = rvTopBrands;
    this.rvTopDiscountProduct = rvTopDiscountProduct;
    this.rvVegeterianOptions = rvVegeterianOptions;
    this.swipeRefresh = swipeRefresh;
    this.tvBannerTitile = tvBannerTitile;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvCurrentLocationAddress = tvCurrentLocationAddress;
    this.tvFamousRestaurant = tvFamousRestaurant;
    this.tvFamousRestaurant1 = tvFamousRestaurant1;
    this.tvNewFoodProduct = tvNewFoodProduct;
    this.tvNoproductAvalable = tvNoproductAvalable;
    this.tvOffers = tvOffers;
    this.tvSubTittleNewFood = tvSubTittleNewFood;
    this.tvTittleNewFood = tvTittleNewFood;
    this.tvTopBrandSubTittle = tvTopBrandSubTittle;
    this.tvTopBrandsTittle = tvTopBrandsTittle;
    this.tvTopDiscountProduct = tvTopDiscountProduct;
    this.tvTopDiscountedProduct = tvTopDiscountedProduct;
    this.vegRestaurantName = vegRestaurantName;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation and the binding lookup to ViewDataBinding.inflateInternal with the
    // fragment_home layout id.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to have been inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
