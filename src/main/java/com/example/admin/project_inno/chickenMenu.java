/*
 * Makes five TextViews in activity_chicken_menu open their own activities. onCreate registers this
 * activity as the shared click listener. onClick switches on the clicked id to choose the class
 * with the matching name.
 */
package com.example.admin.project_inno;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class chickenMenu extends AppCompatActivity implements View.OnClickListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, because findViewById searches only the
        // inflated view tree.
        setContentView(R.layout.activity_chicken_menu);

        // If an id is absent from the layout, findViewById returns null and the setOnClickListener
        // call after it throws.
        TextView chick1 = (TextView)findViewById(R.id.chick1);
        chick1.setOnClickListener(this);

        TextView chick5 = (TextView)findViewById(R.id.chick5);
        chick5.setOnClickListener(this);

        TextView chick6 = (TextView)findViewById(R.id.chick6);
        chick6.setOnClickListener(this);

        TextView chick7 = (TextView)findViewById(R.id.chick7);
        chick7.setOnClickListener(this);

        TextView chick8 = (TextView)findViewById(R.id.chick8);
        chick8.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Cases pair each id with its class, for example R.id.chick7 with chick7; a tap starts
        // that one activity, and Back returns here.
        switch (v.getId()){
            case R.id.chick1:{
                Intent p1 = new Intent(this,chick1.class);
                startActivity(p1);
                break;
            }

            case R.id.chick5:{
                Intent p5 = new Intent(this,chick5.class);
                startActivity(p5);
                break;
            }

            case R.id.chick6:{
                Intent p6 = new Intent(this,chick6.class);
                startActivity(p6);
                break;
            }

            case R.id.chick7:{
                Intent p7 = new Intent(this,chick7.class);
                startActivity(p7);
                break;
            }

            case R.id.chick8:{
                Intent p8 = new Intent(this,chick8.class);
                startActivity(p8);
                break;
            }

            // Only the five registered views reach this listener, so any other id falls through
            // and is ignored.
            default:
        }
    }
}
