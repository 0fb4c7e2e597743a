/*
 * Draws the letters A to Z down the right edge of the view and turns touches into a selected
 * letter. onTouchEvent maps the touch height to an index, stores it in selectedLetterIndex,
 * notifies the listener, shows the letter in the optional overlay and invalidates. onDraw then
 * shifts that letter and its two neighbours on each side to the left. Lifting or cancelling the
 * touch resets the index, hides the overlay and redraws the column flat.
 */
package com.lantavio.gjdtsaomac.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class LetterSidebar extends View {

    public static final String[] letters = new String[]{
            "A", "B", "C", "D", "E", "F", "G",
            "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U",
            "V", "W", "X", "Y","Z"
    };

    public TextView overlay;
    public Paint paint = new Paint();
    /**
     * 被选中的字母的索引
     */
    public int selectedLetterIndex = -3;

    public OnLetterSelectedListener onLetterSelectedListener;


    public LetterSidebar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();  //获取自定义view的宽度
        int height = getHeight();    //获取自定义控件的高度
        int singleHeight = height / letters.length; //平分字母个数得到每个字母的实际高度
        for (int i = 0; i < letters.length; i++) {
            paint.setColor(Color.GRAY);  //字母为灰色
            paint.setAntiAlias(true);
            paint.setTextSize(50.0f);
            float xPos = width - paint.measureText(letters[i]) - 5f;  //距右侧宽度为5
            float yPos = singleHeight * (i + 1); //如果不加1的话 字母是从0开始排列，第一个字母A会显示不全

            //被选中字母及其附近的字母向左偏移
            if(i>selectedLetterIndex-3&&i<selectedLetterIndex+3){
                paint.setTextSize(50.0f);
                // Both branches give a distance-1 neighbour a 20 pixel shift and a distance-2
                // neighbour 10, e.g. with selection 5, i=3 gives (3-5+3)*10=10 and i=6 gives
                // |6-5-3|*10=20.
                if (i - selectedLetterIndex < 0) xPos -= ((i-selectedLetterIndex + 3) * 10);  //越靠近选中字母左移越多
                if(i - selectedLetterIndex > 0) xPos -= (Math.abs(i-selectedLetterIndex -3) * 10) ; //越靠近选中字母左移越多
                if (i - selectedLetterIndex==0) xPos -= 50.0f; //选中字母左移50
            }
            canvas.drawText(letters[i], xPos, yPos, paint);
            // reset clears colour, antialiasing and size, so each pass sets them again.
            paint.reset();
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int action = event.getAction();  // event : 参数含义：点击的状态(按下，抬起，移动)、以及点击的坐标
        final float y = event.getY();
        final OnLetterSelectedListener onLetterSelectedListener = this.onLetterSelectedListener;
        // Scales the touch height to an index, e.g. y 650 on a 1300-pixel view gives 13, which is
        // N; the cast truncates toward zero, and the range check below drops values at or past the
        // bottom.
        int letterIndex = (int) (y / getHeight() * letters.length);

        switch (action) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setBackgroundResource(android.R.color.transparent);
                if (overlay != null) {
                    overlay.setVisibility(View.INVISIBLE);  //设置提示字母的文本隐藏
                }
                selectedLetterIndex = -3;
                invalidate();  //强制刷新-》调用 onDraw
                break;

            // Down, move and other actions select the letter under the finger, and the listener
            // fires on every such event even if the letter is unchanged.
            default:
                setBackgroundResource(android.R.color.transparent);
                if (letterIndex >= 0 && letterIndex < letters.length) {
                    selectedLetterIndex = letterIndex;
                    if (onLetterSelectedListener != null)
                    {
                        onLetterSelectedListener.onLetterSelected(letters[letterIndex]); //字母切换时的回调
                    }
                    /* 设置中间字母的提示textView */
                    if (overlay != null) {
                        overlay.setText(letters[selectedLetterIndex]); //确定当前所选的字母文本
                        overlay.setVisibility(View.VISIBLE);  //文本框-可见
                    }
                    invalidate(); //触发onDraw
                }
                break;
        }
        // Returning true consumes the down event, so the move and up events of that gesture keep
        // arriving here.
        return true;
    }

    /**
     * 给右边字母表的回调
     */
    public interface OnLetterSelectedListener {
        void onLetterSelected(String letter);
    }


    public void setOverlay(TextView overlay) {
        this.overlay = overlay;
    }


    public void setOnLetterSelectedListener(OnLetterSelectedListener onLetterSelectedListener){
        this.onLetterSelectedListener = onLetterSelectedListener;
    }
}
