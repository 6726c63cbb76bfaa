/*
 * Shows the activity_veg3 layout. It wires no listeners and reads nothing from the Intent that
 * started it.
 */
package com.example.admin.project_inno;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class veg3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_veg3);
    }
}
