/*
 * Opens a menu screen from the activity_potato_menu layout. Five text views act as buttons, and
 * each tap opens its own screen. onCreate registers this activity as the listener on each view.
 * onClick then switches on the tapped view's id to pick which activity to start.
 */
package com.example.admin.project_inno;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class potatoMenu extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_potato_menu);

        // Each view must exist in activity_potato_menu. A missing id returns null, and the
        // setOnClickListener call on it throws.
        TextView ptt2 = (TextView) findViewById(R.id.ptt2);
        ptt2.setOnClickListener(this);

        TextView ptt3 = (TextView) findViewById(R.id.ptt3);
        ptt3.setOnClickListener(this);

        TextView ptt4 = (TextView) findViewById(R.id.ptt4);
        ptt4.setOnClickListener(this);

        TextView ptt5 = (TextView) findViewById(R.id.ptt5);
        ptt5.setOnClickListener(this);

        TextView ptt7 = (TextView) findViewById(R.id.ptt7);
        ptt7.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Every case starts one activity and then breaks. Any id not listed does nothing.
        switch (v.getId()){
            case R.id.ptt2:
                Intent p2 = new Intent(this,ptt2.class);
                startActivity(p2);
                break;
            case R.id.ptt3:
                Intent p3 = new Intent(this,ptt3.class);
                startActivity(p3);
                break;
            // The ptt4 view opens the chick7 screen, not a class named after ptt4. Changing this
            // case changes where that menu entry leads.
            case R.id.ptt4:
                Intent p4 = new Intent(this,chick7.class);
                startActivity(p4);
                break;
            case R.id.ptt5:
                Intent p5  = new Intent(this,ptt5.class);
                startActivity(p5);
                break;
            case R.id.ptt7:
                Intent p7 = new Intent(this,ptt7.class);
                startActivity(p7);
                break;
        }
    }
}
