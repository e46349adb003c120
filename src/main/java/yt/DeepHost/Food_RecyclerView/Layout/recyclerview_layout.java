/*
 * Creates a RelativeLayout that fills its parent, painted with the given background color. It
 * holds one RecyclerView tagged "recyclerView" that matches the width and wraps its content
 * height. No adapter or layout manager is set here.
 */
package yt.DeepHost.Food_RecyclerView.Layout;

import android.content.Context;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public class recyclerview_layout extends RelativeLayout{
	public recyclerview_layout(Context context, int background){
		super(context);
		
	    setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
		setBackgroundColor(background);
	
		RecyclerView recyclerView = new RecyclerView(context);
		recyclerView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));
		recyclerView.setTag("recyclerView");
		addView(recyclerView);
	}
}
