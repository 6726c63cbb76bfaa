/*
 * Fills ten ImageViews in the activity_page_2 layout with drawables and sends a tap on any of them
 * to its own activity. onCreate looks up each view, sets its picture, and then registers this
 * activity as the one click listener for all ten. onClick tells the taps apart by view id and
 * starts the matching activity with an explicit Intent. The view references are locals, so nothing
 * is kept between calls. The only link between the two methods is the listener registration and
 * the shared R.id values.
 */
package com.example.admin.project_inno;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class Page_2 extends AppCompatActivity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the lookups search the view tree it
        // inflates; without it they return null and the setImageResource calls throw.
        setContentView(R.layout.activity_page_2);

        //--------menu select----------//
        ImageView pic_pork= (ImageView)findViewById(R.id.pic_pork);
        pic_pork.setImageResource(R.drawable.beef);

        // Each lookup is cast to ImageView, so every id used here must name an ImageView in
        // activity_page_2; a different widget type would throw ClassCastException at the cast.
        ImageView pic_chicken= (ImageView)findViewById(R.id.pic_chicken);
        pic_chicken.setImageResource(R.drawable.chicken);

        ImageView pic_egg= (ImageView)findViewById(R.id.pic_egg);
        pic_egg.setImageResource(R.drawable.eeg);

        ImageView pic_fish= (ImageView)findViewById(R.id.pic_fish);
        pic_fish.setImageResource(R.drawable.fish);

        ImageView pic_ss= (ImageView)findViewById(R.id.pic_ss);
        pic_ss.setImageResource(R.drawable.ss);

        ImageView pic_veg= (ImageView)findViewById(R.id.pic_veg);
        pic_veg.setImageResource(R.drawable.veg);

        //------food select-------//
        ImageView pic_bread = (ImageView)findViewById(R.id.pic_bread);
        pic_bread.setImageResource(R.drawable.bread);

        // The potato view's id is pic_ptt, so onClick has to match R.id.pic_ptt for this view.
        ImageView pic_potato = (ImageView)findViewById(R.id.pic_ptt);
        pic_potato.setImageResource(R.drawable.potato);

        ImageView pic_rice = (ImageView)findViewById(R.id.pic_rice);
        pic_rice.setImageResource(R.drawable.rice);

        ImageView pic_chr = (ImageView)findViewById(R.id.pic_chr);
        pic_chr.setImageResource(R.drawable.chr);

        //Pork
        pic_pork.setOnClickListener(this);

        //Chicken
        pic_chicken.setOnClickListener(this);

        //Egg
        pic_egg.setOnClickListener(this);

        //Fish
        pic_fish.setOnClickListener(this);

        //Shrimp&Squid
        pic_ss.setOnClickListener(this);

       //Vegetable
        pic_veg.setOnClickListener(this);

        //Bread
        pic_bread.setOnClickListener(this);

        //Potato
        pic_potato.setOnClickListener(this);

        //Rice
        pic_rice.setOnClickListener(this);

        // One listener serves all ten views, so adding an image takes both a setOnClickListener
        // call here and a matching case in onClick; otherwise taps on it land in the empty
        // default.
        pic_chr.setOnClickListener(this);

    }

    /**
     * Each case starts exactly one activity and then breaks. For example, a tap on the view with
     * id pic_ptt matches case R.id.pic_ptt, builds an Intent for potatoMenu and starts it, and
     * Back later returns to this screen.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            //Pork
            case R.id.pic_pork: {
                // An explicit Intent names the target class directly; each target must be declared
                // in the app manifest, or startActivity throws ActivityNotFoundException.
                Intent pic_pork = new Intent(this, porkMenu.class);
                startActivity(pic_pork);
                break;
            }
            //Chicken
            case R.id.pic_chicken: {
                Intent pic_chicken = new Intent(this, chickenMenu.class);
                startActivity(pic_chicken);
                break;
            }
            //Fish
            case R.id.pic_fish: {
                Intent pic_fish = new Intent(this, fishMenu.class);
                startActivity(pic_fish);
                break;
            }
            //Shrimp&Squid
            case R.id.pic_ss: {
                Intent pic_ss = new Intent(this, ssMenu.class);
                startActivity(pic_ss);
                break;
            }
            //Vegetable
            case R.id.pic_veg: {
                Intent pic_veg = new Intent(this, vegMenu.class);
                startActivity(pic_veg);
                break;
            }
            //Egg
            case R.id.pic_egg: {
                Intent pic_egg = new Intent(this, eggMenu.class);
                startActivity(pic_egg);
                break;
            }
            //Potato
            case R.id.pic_ptt: {
                Intent pic_potato = new Intent(this, potatoMenu.class);
                startActivity(pic_potato);
                break;
            }
            //Bread
            case R.id.pic_bread: {
                Intent pic_bread = new Intent(this, breadMenu.class);
                startActivity(pic_bread);
                break;
            }
            //Rice
            case R.id.pic_rice: {
                Intent pic_rice = new Intent(this, riceMenu.class);
                startActivity(pic_rice);
                break;
            }
            case R.id.pic_chr: {
                Intent pic_chr = new Intent(this, chrMenu.class);
                startActivity(pic_chr);
                break;
            }
            // Ids not registered in onCreate never reach this listener, so this empty branch only
            // closes the switch.
            default:
        }
    }

}
