/*
 * Hosts the app's screens behind a navigation drawer: each drawer item swaps its fragment into the
 * container and sets the title from the item. On a fresh start it selects the home item itself.
 * Back closes an open drawer, or otherwise shows an exit dialog that offers to rate the app or to
 * leave.
 */
package com.ixlefen.wallk;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.ixlefen.wallk.databinding.DialogExitBinding;
import com.ixlefen.wallk.databinding.NavHeaderMainBinding;
import com.ixlefen.wallk.databinding.ToolbarBinding;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The toolbar comes from an included layout, so its binding is attached to the existing
        // view rather than inflated.
        ToolbarBinding toolbar = ToolbarBinding.bind(findViewById(R.id.app_bar));
        setSupportActionBar(toolbar.toolbar);
        drawer = findViewById(R.id.drawer_layout);
        // The toggle shows the drawer icon on the toolbar and opens the drawer from it; syncState
        // makes the icon match the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar.toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.addHeaderView(NavHeaderMainBinding.inflate(getLayoutInflater(), navigationView, false).getRoot());
        navigationView.setNavigationItemSelectedListener(this);
        // Only on a fresh start, because after recreation the fragment manager restores the shown
        // fragment and selecting home again would replace it.
        if (savedInstanceState == null) {
            navigationView.setCheckedItem(R.id.nav_home);
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_home));
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Any id not listed, nav_home included, falls through to HomeFragment.
        Fragment fragment;
        int id = item.getItemId();
        if (id == R.id.nav_popular) {
            fragment = new PopularFragment();
        } else if (id == R.id.nav_category) {
            fragment = new CategoryFragment();
        } else if (id == R.id.nav_favourite) {
            fragment = new FavouriteFragment();
        } else if (id == R.id.nav_contact_us) {
            fragment = new ContectUsFragment();
        } else {
            fragment = new HomeFragment();
        }
        // The replace is not added to the back stack, so back never returns to the previous drawer
        // screen and reaches onBackPressed instead.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        setTitle(item.getTitle());
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
            return;
        }
        // super.onBackPressed is never called, so the activity finishes only through the not-now
        // button.
        DialogExitBinding exit = DialogExitBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(exit.getRoot());
        exit.rateUsNow.setOnClickListener(v -> {
            dialog.dismiss();
            // Opens this package's store page through a market URI, and the activity stays open
            // behind it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        });
        exit.notNow.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
        dialog.show();
    }
}
