/*
 * Shows an AdMob banner over an activity's content by building the view and request on the UI
 * thread, adding a full-screen container and then loading the ad.
 */
package br.com.sybebex.admobmanager;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class AdManager 
{
	
	public static void startAd(final Activity root , final String adMobId)
    {
        // View creation and addContentView must run on the UI thread, so any thread may call this.
        root.runOnUiThread(new Runnable(){
			public void run() 
			{
			    AdView adView = new AdView(root, AdSize.BANNER, adMobId);
			    AdRequest request = new AdRequest();
			    request.addTestDevice("9772DBDF15D304004AFBA16144CB6584");

			    // Banner container anchored at the bottom centre of the screen
			    LinearLayout mainLayout = new LinearLayout(root);
			    mainLayout.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
			    mainLayout.setOrientation(LinearLayout.HORIZONTAL);
			    // The container fills the window so its bottom gravity places the banner; each
			    // call adds another container.
			    root.addContentView(mainLayout, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			    mainLayout.addView(adView);
			    adView.loadAd(request);
			}
        });
    }

}
