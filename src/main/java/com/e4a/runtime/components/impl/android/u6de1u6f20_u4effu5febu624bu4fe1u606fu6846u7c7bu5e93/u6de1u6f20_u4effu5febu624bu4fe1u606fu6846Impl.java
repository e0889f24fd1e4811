/*
 * Shows an AlertDialog with a custom layout and fills in its title and message. Each of its two
 * buttons dismisses the dialog and then raises 按钮被单击 through EventDispatcher, with 0 or 1.
 */
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl extends ComponentImpl implements u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 {
	
	
	
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(ComponentContainer container) {
		super(container);

	}

	@Override
	public void 显示信息框(final String 标题, final String 内容, final String 标识1, final String 标识2) {
		
		final AlertDialog myDialog;
		
		myDialog = new AlertDialog.Builder(mainActivity.getContext()).create();
		myDialog.show();
		// setContentView comes after show() because AlertDialog installs its own content when
		// first shown, which would replace this layout. The findViewById lookups below depend on
		// this layout.
		myDialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mydialog", "layout"));
		
		((TextView)myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("title", "id"))).setText(标题);
		((TextView)myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id"))).setText(内容);
		
		Button positive=(Button)myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("positive", "id"));
		// The positive button shows 标识2 and reports 1. The negative button shows 标识1 and reports
		// 0, so the label order is the reverse of the identifier order.
		positive.setText(标识2);
		positive.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The dialog is dismissed before the event fires, so the handlers run with it
				// already closed.
				myDialog.dismiss();
				
				按钮被单击(1);
				
			}
		});
		
		Button negative=(Button)myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("negative", "id"));
		negative.setText(标识1);
		negative.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				myDialog.dismiss();
				
				按钮被单击(0);
				
			}
		});
		
	}
	
	@Override
	@SimpleEvent
	public void 按钮被单击(int 按钮标识) {
		// The event name string must match the method name for the dispatch to reach handlers.
		EventDispatcher.dispatchEvent(this, "按钮被单击",按钮标识);
	}
}
