package ixrerix.ali.amal.com.muselslat;

import android.graphics.Canvas;

/**
 * Draws animated verb-conjugation frames.
 * These methods build the prefix, suffix and moving-word steps for two verb forms.
 */
public class animation_1 extends animation_1_0 {

    protected void seeghet_fiil_mudary_with_kishi ( float n , String article,String article_2,int t , int t2 , String till7en7al  , float    y  , String till7en7al_2  , Canvas canvas ) {
        // Integer division gives whole seconds, e.g. t=7400 gives te=7; te+9 is passed to every
        // t_move.
        int te = (int) t/1000;
        seeghet_fiil_mudary(n,article,te,till7en7al+till7en7al_2,y,canvas);
        turk(till7en7al,y,till7en7al_2,t+1000,canvas);
        turk(till7en7al+till7en7al_2,y,"+",t+7250,t+9000,canvas);
        // Only "r1" and "r2" get the moving-letter steps and the final suffix; any other article
        // stops after the "+" step.
        if( article.equals("r1") ) {
            t_move(till7en7al + till7en7al_2 + "+ ", y, "w", t + 7500, t + 12000, till7en7al + till7en7al_2, y, te + 9, 50L, t + 11000, 1000, canvas);
            t_move(till7en7al + till7en7al_2 + "+ w ", y, "r", t + 7500, t + 12000, till7en7al + till7en7al_2 + " ", y, te + 9, 50L, t + 11000, 1000, canvas);
            turk(till7en7al+till7en7al_2,y,article_2+"r",t+12000,t2,canvas);
        }
        if( article.equals("r2") ){
            t_move(till7en7al + till7en7al_2 + "+ ", y, "q", t + 7500, t + 12000, till7en7al + till7en7al_2, y, te + 9, 50L, t + 11000, 1000, canvas);
            t_move(till7en7al + till7en7al_2 + "+ q ", y, "r", t + 7500, t + 12000, till7en7al + till7en7al_2 + " ", y, te + 9, 50L, t + 11000, 1000, canvas);
            turk(till7en7al+till7en7al_2,y,article_2+"r",t+12000,t2,canvas);
        }
    }

    protected void seeghet_fiil_mudary_haleh_shazeh ( float n , String article , int t , int t2 , String till7en7al  , float    y  , String till7en7al_2  , Canvas canvas,float    dimension  ,    boolean    dimension_test  ) {
        int te = (int) t/1000;
        // The opening always uses "r1" here; article only affects the final suffix from t+18000 to
        // t2.
        seeghet_fiil_mudary(n,"r1",te,till7en7al+till7en7al_2,y,canvas);
        turk(till7en7al,y,till7en7al_2,t+1000,canvas);
        turk(till7en7al+till7en7al_2,y,"+",t+7250,t+9000,canvas);
        t_move(till7en7al + till7en7al_2 + "+ ", y, "w", t + 7500, t + 11000, till7en7al + till7en7al_2, y, te + 9, 50L, canvas);
        // A dimension of exactly 0 selects the overload without a dimension argument.
        if( dimension == 0 )
            el_text(till7en7al+till7en7al_2,y,haleh_shazzeh,t+11000,dimension_test,canvas);
        else
            el_text(till7en7al+till7en7al_2,y,dimension,haleh_shazzeh,t+11000,dimension_test,canvas);
        turk(till7en7al,y,till7en7al_2,t+11500,canvas );
        // "w" goes down and "q" rises at the same moment, t+11000, while "r" keeps moving until
        // t+18000.
        herf_Dwon(till7en7al+till7en7al_2,y,"w",t+11000,0,canvas);
        herf_toUp(till7en7al+till7en7al_2,y,"q",t+11000,t+18000,t+17000,1000,canvas);
        t_move(till7en7al+till7en7al_2+"+ w ",y,"r",t+7500, t+18000,till7en7al+till7en7al_2+" ",y,te+9 ,50L,t+17000,1000,canvas);
        turk(till7en7al+till7en7al_2,y,article+"r",t+18000,t2,canvas);
    }


}
