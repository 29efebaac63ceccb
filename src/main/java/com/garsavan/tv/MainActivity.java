/*
 * Builds the country list in code. A ListView fills the screen, and an ArrayAdapter shows strani
 * one name per row in the platform's one-line row layout. A tap starts Main2Activity with the
 * tapped name, and that screen picks its channels from that name.
 */
package com.garsavan.tv;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The first screen: the list of countries. The tapped one goes to Main2Activity as the
 * "stranaKanalov" extra.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Spelled exactly as PoluchaemDannie and OtkritKanal in Main2Activity test them, in their
     * order.
     */
    String[] strani = {"Belarus", "Russia", "Kazakhstan", "Ukraine", "Italy", "Turkey", "Poland",
            "Indonesia", "Mexico", "USA", "Brazil", "Venezuela", "France", "Netherlands", "Spain",
            "Germany", "Hungary", "Albania", "Argentina", "Portugal", "United Kingdom",
            "Switzerland", "Greece", "Romania", "Slovakia", "Nigeria", "Bulgaria", "Moldova",
            "Algeria", "Ireland", "Denmark", "Iceland", "Latvia", "Norway", "Estonia", "Canada"};

    /**
     * Package-visible so that MainActivityTest can reach its adapter and perform clicks on it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView = new ListView(this);
        setContentView(listView);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, strani));

        // Обработка нажатий
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, Main2Activity.class);
                // The adapter shows strani as is, so the row position is also the array index:
                // tapping the third row, position 2, sends "Kazakhstan".
                intent.putExtra("stranaKanalov", strani[position]);
                startActivity(intent);
            }
        });
    }
}
