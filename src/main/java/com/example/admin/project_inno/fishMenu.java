/*
 * Makes six TextViews in activity_fish_menu open their own activities. onCreate attaches this
 * activity as the listener for fish1, fish2, fish4, fish6, fish7 and fish8. onClick maps the
 * clicked id to the class with the same name and starts it. Adding an entry means changing three
 * things in step: the layout id, the registration here and the case below.
 */
package com.example.admin.project_inno;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class fishMenu extends AppCompatActivity implements View.OnClickListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, or each findViewById below returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.activity_fish_menu);

        // The cast requires each id to be a TextView, or a subclass of it, in activity_fish_menu;
        // any other widget type fails with ClassCastException.
        TextView fish1 = (TextView)findViewById(R.id.fish1);
        fish1.setOnClickListener(this);

        TextView fish2 = (TextView)findViewById(R.id.fish2);
        fish2.setOnClickListener(this);

        TextView fish4 = (TextView)findViewById(R.id.fish4);
        fish4.setOnClickListener(this);

        TextView fish6 = (TextView)findViewById(R.id.fish6);
        fish6.setOnClickListener(this);

        TextView fish7 = (TextView)findViewById(R.id.fish7);
        fish7.setOnClickListener(this);

        TextView fish8 = (TextView)findViewById(R.id.fish8);
        fish8.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // A tap is resolved only by view id; for example, a tap on R.id.fish4 builds an Intent for
        // fish4, starts it above this menu and breaks, so one tap launches one screen.
        switch (v.getId()){
            case R.id.fish1:{
                // The explicit class target must be declared as an activity in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent p1 = new Intent(this,fish1.class);
                startActivity(p1);
                break;
            }

            case R.id.fish2:{
                Intent p2 = new Intent(this,fish2.class);
                startActivity(p2);
                break;
            }

            case R.id.fish4:{
                Intent p4 = new Intent(this,fish4.class);
                startActivity(p4);
                break;
            }

            case R.id.fish6:{
                Intent p6 = new Intent(this,fish6.class);
                startActivity(p6);
                break;
            }

            case R.id.fish7:{
                Intent p7 = new Intent(this,fish7.class);
                startActivity(p7);
                break;
            }

            case R.id.fish8:{
                Intent p8 = new Intent(this,fish8.class);
                startActivity(p8);
                break;
            }

            // Only the six registered views call this listener, so the empty default handles
            // nothing.
            default:
        }
    }
}
