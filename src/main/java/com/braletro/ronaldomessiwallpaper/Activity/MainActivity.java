/*
 * Shows the three category titles in a list built in code and, on a tap, opens the wallpaper list
 * screen with the tapped title passed as the category extra.
 */
package com.braletro.ronaldomessiwallpaper.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.braletro.ronaldomessiwallpaper.Activity.new_wallpapers.OtherWallpaperListActivity;

public class MainActivity extends AppCompatActivity {
    private static final String[] categories = {"Ronaldo Messi Wallpapers", "Messi Wallpapers", "Ronaldo Wallpapers"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, categories));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, OtherWallpaperListActivity.class);
                // The position indexes the same array the adapter shows, so the extra carries the
                // exact displayed title; for example, position 1 sends "Messi Wallpapers".
                intent.putExtra("wallpaper_category", categories[position]);
                startActivity(intent);
            }
        });
        // The list itself is the whole content view, so no layout file is inflated.
        setContentView(listView);
    }
}
