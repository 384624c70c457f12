/*
 * Holds app-wide mutable state on the Application object: seventeen String fields, one int and one
 * long, each read and written through a plain getter/setter pair with no checks. Android creates
 * one Application instance per process. Any screen that casts getApplicationContext() to this
 * class therefore reads and writes the same values, and a value set on one screen is seen on the
 * next. Nothing here writes the values to storage, so they are lost when the process ends.
 */
package ixrerix.ali.amal.com.muselslat;

import android.app.Application;

/**
 * Callers such as MainActivity cast getApplicationContext() to this type. That cast succeeds only
 * when this class is the application class the app runs with; otherwise it throws
 * ClassCastException.
 */
public class Langug_privet extends Application {

    /**
     * Every String field is null until its setter runs, so a screen that reads a value before any
     * screen has set it gets null.
     */
    private String Languesh;
    private String Next;
    private String Next_0;
    private String Play;
    private String Gumleh_action;
    /**
     * Several fields with flag-like names hold Strings rather than booleans, so any state they
     * carry is text. Comparing it with a literal needs equals(), not ==.
     */
    private String Boolen_tesfir;
    private String jump_plus;
    private String jump_ninus;
    private String swwt_kitabeh_sherh;
    private String Next_0_muselselat;
    private String Next_muselselat;
    private String bolean_kontrol;
    private String bolean_b_kheyarat;//التحكم في الخيارت
    private String bolean_kheyar_1;//حالة الخيايير
    private String bolean_kheyar_2;//حالة الخيايير
    private String bolean_kheyar_3;//حالة الخيايير
    private String bolean_b_imlaa;//قيمة في بدأ الاملاء

    /**
     * This is 0 until setNne runs. The accessor pair is named getNne/setNne, not after the field,
     * so search by the accessor name.
     */
    private int nneFlag;
    /**
     * No unit is fixed here. The value is 0 until setSttime runs, and the setter stores whatever
     * long it is given.
     */
    private long sttime;


    public long getSttime() {
        return sttime;
    }


    public void setSttime(long B_sttime ) {
        sttime = B_sttime;
    }


    public int getNne() {
        return nneFlag;
    }
    public void setNne(int NneFlag) {
        nneFlag = NneFlag;
    }

    public String getLanguesh() {
        return Languesh;
    }
    public void setLanguesh(String Languesh) {
        this.Languesh = Languesh;
    }

    public String getGumleh_action() {
        return Gumleh_action;
    }
    public void setGumleh_action(String Gumleh_action) {
        this.Gumleh_action = Gumleh_action;
    }



    public String getBoolen_tesfir() {
        return Boolen_tesfir;
    }
    public void setBoolen_tesfir(String Boolen_tesfir) {
        this.Boolen_tesfir = Boolen_tesfir;
    }


    public String getNext() {
        return Next;
    }
    public void setNext(String Next) {
        this.Next = Next;
    }

    public String getNext_0() {
        return Next_0;
    }
    public void setNext_0(String Next_0) {
        this.Next_0 = Next_0;
    }

    /**
     * The Play accessors carry a leading underscore, unlike most accessors in this class, so
     * callers must use get_Play/set_Play exactly.
     */
    public String get_Play() {
        return Play;
    }
    public void set_Play(String Play) {
        this.Play = Play;
    }

    public String get_jump_plus() {
        return jump_plus;
    }
    public void set_jump_plus(String jump_plus) {
        this.jump_plus = jump_plus;
    }

    public String get_jump_ninus() {
        return jump_ninus;
    }
    public void set_jump_ninus(String jump_ninus) {
        this.jump_ninus = jump_ninus;
    }


    public String getSwwt_kitabeh_sherh() {
        return swwt_kitabeh_sherh;
    }
    public void setSwwt_kitabeh_sherh(String swwt_kitabeh_sherh) {
        this.swwt_kitabeh_sherh = swwt_kitabeh_sherh;
    }

    public String getNext_0_muselselat() {
        return Next_0_muselselat;
    }
    public void setNext_0_muselselat(String Next_0_muselselat) {
        this.Next_0_muselselat = Next_0_muselselat;
    }

    public String getNext_muselselat() {
        return Next_muselselat;
    }
    public void setNext_muselselat(String Next_muselselat) {
        this.Next_muselselat = Next_muselselat;
    }

    public String getBolean_kontrol() {
        return bolean_kontrol;
    }
    public void setBolean_kontrol(String bolean_kontrol) {
        this.bolean_kontrol = bolean_kontrol;
    }

    public String getBolean_b_kheyarat() {
        return bolean_b_kheyarat;
    }
    public void setBolean_b_kheyarat(String bolean_b_kheyarat) {
        this.bolean_b_kheyarat = bolean_b_kheyarat;
    }

    public String getBolean_kheyar_1() {
        return bolean_kheyar_1;
    }
    public void setBolean_kheyar_1(String bolean_kheyar_1) {
        this.bolean_kheyar_1 = bolean_kheyar_1;
    }

    public String getBolean_kheyar_2() {
        return bolean_kheyar_2;
    }
    public void setBolean_kheyar_2(String bolean_kheyar_2) {
        this.bolean_kheyar_2 = bolean_kheyar_2;
    }

    public String getBolean_kheyar_3() {
        return bolean_kheyar_3;
    }
    public void setBolean_kheyar_3(String bolean_kheyar_3) {
        this.bolean_kheyar_3 = bolean_kheyar_3;
    }

    public String getBolean_b_imlaa() {
        return bolean_b_imlaa;
    }
    public void setBolean_b_imlaa(String bolean_b_imlaa) {
        this.bolean_b_imlaa = bolean_b_imlaa;
    }
}
