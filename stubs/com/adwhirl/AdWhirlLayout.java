/*
 * Stand-in for the AdWhirl ad banner, which can't be had here: it keeps the members that
 * ShowActivity calls and the (Context, AttributeSet) constructor the layouts inflate it with,
 * and shows no ad.
 */
package com.adwhirl;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class AdWhirlLayout extends RelativeLayout {
	public interface AdWhirlInterface {
		void adWhirlGeneric();
	}

	public AdWhirlLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdWhirlInterface(AdWhirlInterface adWhirlInterface) {
	}

	public void setMaxWidth(int maxWidth) {
	}

	public void setMaxHeight(int maxHeight) {
	}
}
