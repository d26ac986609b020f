/*
 * Shows a themed dialog whose content is the layout resource it is given, and for either result
 * layout registers the dialog itself as click listener on that layout's two buttons.
 */
package snooker.billiard.pool.eightballpool.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import snooker.billiard.pool.eightballpool.R;

/**
 * 美化对话框，用于游戏结束后的窗口
 *
 */
public class MyDialogForClick extends AlertDialog implements View.OnClickListener {
	/**
	 * Layout id inflated in onCreate, which also picks which button ids are looked up.
	 */
	public int resID;
	public MyDialogForClick(Context context, int resId) {
		super(context, R.style.dialog);
		resID = resId;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(resID);// 装载布局文件
		this.setCanceledOnTouchOutside(false);// 设置点击边界的时候，框自己消失 false

		// Each layout uses its own button ids, so each branch looks up its own pair; any other
		// layout gets no listeners.
		if(resID == R.layout.result){
			Button btn = this.findViewById(R.id.button2);// 按钮
			btn.setOnClickListener(this);// 按钮监听

			Button btn1=this.findViewById(R.id.button1);
			btn1.setOnClickListener(this);
		}else if(resID == R.layout.result1){
			Button btn = this.findViewById(R.id.button22);// 按钮
			btn.setOnClickListener(this);// 按钮监听

			Button btn1=this.findViewById(R.id.button12);
			btn1.setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View v) {
	}

}
