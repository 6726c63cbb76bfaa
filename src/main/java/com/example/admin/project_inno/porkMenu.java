/*
 * Opens a menu screen from the activity_pork_menu layout. Seven text views act as buttons, and
 * each tap opens a separate screen. onCreate inflates the layout and registers this activity as
 * the click listener on each view. onClick then reads the id of the tapped view and starts the
 * screen that id maps to, so the two methods must list the same ids.
 */
package com.example.admin.project_inno;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class porkMenu extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pork_menu);

        // The layout has to be set first. Otherwise findViewById finds nothing, and the
        // setOnClickListener call after it throws a NullPointerException.
        TextView Pork1 = (TextView) findViewById(R.id.pork1);
        Pork1.setOnClickListener(this);

        TextView Pork4 = (TextView) findViewById(R.id.pork4);
        Pork4.setOnClickListener(this);

        TextView Pork5 = (TextView) findViewById(R.id.pork5);
        Pork5.setOnClickListener(this);

        TextView Pork6 = (TextView) findViewById(R.id.pork6);
        Pork6.setOnClickListener(this);

        TextView Pork7 = (TextView) findViewById(R.id.pork7);
        Pork7.setOnClickListener(this);

        TextView Pork8 = (TextView) findViewById(R.id.pork8);
        Pork8.setOnClickListener(this);

        TextView Pork9 = (TextView) findViewById(R.id.pork9);
        Pork9.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Maps each registered view id to one screen class and starts it with an explicit Intent.
        // For example, a tap on R.id.pork5 opens pork5. A view id with no case here is ignored. A
        // case whose view was never registered in onCreate is never reached.
        switch (v.getId()){
            case R.id.pork1:
                Intent p1 = new Intent(this,pork1.class);
                startActivity(p1);
                break;
            case R.id.pork4:
                Intent p4 = new Intent(this,pork4.class);
                startActivity(p4);
                break;
            case R.id.pork5:
                Intent p5 = new Intent(this,pork5.class);
                startActivity(p5);
                break;
            case R.id.pork6:
                Intent p6  = new Intent(this,pork6.class);
                startActivity(p6);
                break;
            case R.id.pork7:
                Intent p7 = new Intent(this,pork7.class);
                startActivity(p7);
                break;
            case R.id.pork8:
                Intent p8 = new Intent(this,pork8.class);
                startActivity(p8);
                break;
            case R.id.pork9:
                Intent p9 = new Intent(this,pork9.class);
                startActivity(p9);
                break;
        }
    }
}
