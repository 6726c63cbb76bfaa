/*
 * Opens a menu screen from the activity_ss_menu layout. Three text views act as buttons. onCreate
 * registers this activity as the shared click listener on each view. onClick then matches the
 * tapped view's id and starts the activity of the same name.
 */
package com.example.admin.project_inno;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class ssMenu extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ss_menu);

        // The local variables take the names of the screen classes. The class literals in onClick
        // are still read as types, so this causes no clash.
        TextView ss1 = (TextView) findViewById(R.id.ss1);
        ss1.setOnClickListener(this);

        TextView ss2 = (TextView) findViewById(R.id.ss2);
        ss2.setOnClickListener(this);

        TextView ss3 = (TextView) findViewById(R.id.ss3);
        ss3.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Each case builds an explicit Intent to one screen and breaks, so only one screen starts
        // per tap. For example, R.id.ss2 opens ss2. Other ids fall through the switch and do
        // nothing.
        switch (v.getId()){
            case R.id.ss1:
                Intent p1 = new Intent(this,ss1.class);
                startActivity(p1);
                break;
            case R.id.ss2:
                Intent p2 = new Intent(this,ss2.class);
                startActivity(p2);
                break;
            case R.id.ss3:
                Intent p3 = new Intent(this,ss3.class);
                startActivity(p3);
                break;


        }
    }
}
