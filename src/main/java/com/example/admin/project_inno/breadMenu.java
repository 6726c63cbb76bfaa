/*
 * Turns six TextViews in activity_bread_menu into links. onCreate attaches this activity as the
 * click listener to each one. onClick maps the clicked view's id to the activity class with the
 * same name and starts it, so ids and classes must stay paired by hand.
 */
package com.example.admin.project_inno;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class breadMenu extends AppCompatActivity implements View.OnClickListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bread_menu);

        // Inside onCreate these local names hide the classes br1 to br7; onClick does not declare
        // them, so there its br1.class and similar refer to the classes.
        TextView br1 = (TextView)findViewById(R.id.br1);
        br1.setOnClickListener(this);

        TextView br2 = (TextView)findViewById(R.id.br2);
        br2.setOnClickListener(this);

        TextView br4 = (TextView)findViewById(R.id.br4);
        br4.setOnClickListener(this);

        TextView br5 = (TextView)findViewById(R.id.br5);
        br5.setOnClickListener(this);

        TextView br6 = (TextView)findViewById(R.id.br6);
        br6.setOnClickListener(this);

        TextView br7 = (TextView)findViewById(R.id.br7);
        // A view left out of this list never calls onClick, even when a case for its id exists
        // below.
        br7.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each tap is resolved by view id, and break limits it to one launch; for example, a tap
        // on R.id.br6 builds an Intent for br6 and starts it on top of this menu.
        switch (v.getId()){
            case R.id.br1:{
                Intent p1 = new Intent(this,br1.class);
                startActivity(p1);
                break;
            }

            case R.id.br2:{
                Intent p2 = new Intent(this,br2.class);
                startActivity(p2);
                break;
            }

            case R.id.br4:{
                Intent p4 = new Intent(this,br4.class);
                startActivity(p4);
                break;
            }

            case R.id.br5:{
                Intent p5 = new Intent(this,br5.class);
                startActivity(p5);
                break;
            }

            case R.id.br6:{
                Intent p6 = new Intent(this,br6.class);
                startActivity(p6);
                break;
            }

            case R.id.br7:{
                Intent p7 = new Intent(this,br7.class);
                startActivity(p7);
                break;
            }

            // Only the six ids registered above can arrive here, so the empty default never runs
            // in practice.
            default:
        }
    }
}
