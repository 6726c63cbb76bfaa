/*
 * Opens a menu screen from the activity_veg_menu layout. Four text views act as buttons, each
 * opening one screen. onCreate inflates the layout and attaches this activity as the listener to
 * each view. onClick then routes by view id. To add an entry, register the view in onCreate and
 * add a matching case in onClick.
 */
package com.example.admin.project_inno;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class vegMenu extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_veg_menu);

        // setContentView must run before these lookups. Each id must be present in
        // activity_veg_menu, or the lookup returns null and the setOnClickListener call throws.
        TextView veg1 = (TextView) findViewById(R.id.veg1);
        veg1.setOnClickListener(this);

        TextView veg2 = (TextView) findViewById(R.id.veg2);
        veg2.setOnClickListener(this);

        TextView veg3 = (TextView) findViewById(R.id.veg3);
        veg3.setOnClickListener(this);

        TextView veg4 = (TextView) findViewById(R.id.veg4);
        veg4.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Routes the tapped view to one screen of the same name. For example, R.id.veg3 starts
        // veg3 through an explicit Intent. Because of the break, a tap starts exactly one
        // activity. Ids with no case leave the menu as it is.
        switch (v.getId()){
            case R.id.veg1:
                Intent p1 = new Intent(this,veg1.class);
                startActivity(p1);
                break;
            case R.id.veg2:
                Intent p2 = new Intent(this,veg2.class);
                startActivity(p2);
                break;
            case R.id.veg3:
                Intent p3 = new Intent(this,veg3.class);
                startActivity(p3);
                break;
            case R.id.veg4:
                Intent p4 = new Intent(this,veg4.class);
                startActivity(p4);
                break;


        }
    }
}
