/*
 * Wires five TextViews in activity_egg_menu to separate activities through one shared listener.
 * onCreate registers this activity on each view. onClick selects the target class by the clicked
 * view id.
 */
package com.example.admin.project_inno;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class eggMenu extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egg_menu);

        // Every id looked up here needs a case in onClick below; otherwise a tap on it does
        // nothing.
        TextView egg1 = (TextView)findViewById(R.id.egg1);
        egg1.setOnClickListener(this);

        TextView egg2 = (TextView)findViewById(R.id.egg2);
        egg2.setOnClickListener(this);

        TextView egg3 = (TextView)findViewById(R.id.egg3);
        egg3.setOnClickListener(this);

        TextView egg5 = (TextView)findViewById(R.id.egg5);
        egg5.setOnClickListener(this);

        TextView egg6 = (TextView)findViewById(R.id.egg6);
        egg6.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each case starts exactly one activity and then breaks, and the new screen sits above
        // this menu, so Back comes back here.
        switch (v.getId()){
            // View ids and class names do not always match in spelling: R.id.egg1 starts eeg1, the
            // activity that shows activity_eeg1.
            case R.id.egg1:{
                Intent p1 = new Intent(this,eeg1.class);
                startActivity(p1);
                break;
            }

            case R.id.egg2:{
                Intent p2 = new Intent(this,egg2.class);
                startActivity(p2);
                break;
            }

            case R.id.egg3:{
                Intent p3 = new Intent(this,egg3.class);
                startActivity(p3);
                break;
            }

            case R.id.egg5:{
                Intent p5 = new Intent(this,egg5.class);
                startActivity(p5);
                break;
            }

            case R.id.egg6:{
                Intent p6= new Intent(this,ptt7.class);
                startActivity(p6);
                break;
            }

            // Views not registered in onCreate cannot reach this listener, so the empty default
            // never has work.
            default:
        }
    }
}
