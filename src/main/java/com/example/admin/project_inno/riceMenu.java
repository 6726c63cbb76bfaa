/*
 * Inflates activity_rice_menu and makes the activity itself the click listener of the rice1 view,
 * so a tap there reaches onClick, which starts the rice1 activity through an explicit intent.
 */
package com.example.admin.project_inno;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Rice list screen with one entry, which opens rice1.
 */
public class riceMenu extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rice_menu);

        TextView rice1 = (TextView) findViewById(R.id.rice1);
        rice1.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A view with any other id matches no case and starts nothing.
        switch (v.getId()){
            case R.id.rice1:
                Intent p1 = new Intent(this,rice1.class);
                startActivity(p1);
                break;
        }
    }
}
