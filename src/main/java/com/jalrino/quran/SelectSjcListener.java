/*
 * Handles a click on the sjc choice: all 17 search buttons go to MySearchActivity.uncheckAll, then
 * sjcButton is checked. Nothing is recorded by this class; SearchOkListener writes the checked
 * states later and sets isRtl false for sjc, as it is none of arb, ujl or pms.
 */
package com.jalrino.quran;

import android.view.View;
import android.widget.RadioButton;

final class SelectSjcListener
        implements View.OnClickListener {
    /**
     * Stores the dialog and the 17 buttons unchanged; the button in the paramSjc position is the
     * one a click checks.
     */
    SelectSjcListener(SearchDialog owner, final RadioButton paramArb, final RadioButton paramBbk, final RadioButton paramEsk, final RadioButton paramEmk, final RadioButton paramEpk, final RadioButton paramFmh, final RadioButton paramGbe, final RadioButton paramIgv, final RadioButton paramKor, final RadioButton paramMab, final RadioButton paramPms, final RadioButton paramRek, final RadioButton paramSjc, final RadioButton paramTdv, final RadioButton paramUms, final RadioButton paramUjl, final RadioButton paramTlt) {
        this.owner = owner;
        this.arbButton = paramArb;
        this.bbkButton = paramBbk;
        this.eskButton = paramEsk;
        this.emkButton = paramEmk;
        this.epkButton = paramEpk;
        this.fmhButton = paramFmh;
        this.gbeButton = paramGbe;
        this.igvButton = paramIgv;
        this.korButton = paramKor;
        this.mabButton = paramMab;
        this.pmsButton = paramPms;
        this.rekButton = paramRek;
        this.sjcButton = paramSjc;
        this.tdvButton = paramTdv;
        this.umsButton = paramUms;
        this.ujlButton = paramUjl;
        this.tltButton = paramTlt;
    }

    /**
     * Repeated clicks give the same end state, since the whole set goes through the clearing call
     * each time first.
     */
    @Override
    public final void onClick(View paramView) {
        // The argument order matches the constructor and the other Select listeners.
        MySearchActivity.uncheckAll(this.arbButton, this.bbkButton, this.eskButton, this.emkButton, this.epkButton, this.fmhButton, this.gbeButton, this.igvButton, this.korButton, this.mabButton, this.pmsButton, this.rekButton, this.sjcButton, this.tdvButton, this.umsButton, this.ujlButton, this.tltButton);
        // This is checked after the clearing so it survives; for instance, with rek checked
        // beforehand, the click leaves sjc checked.
        this.sjcButton.setChecked(true);
    }

    final SearchDialog owner;
    /**
     * These are held in constructor order and handed unchanged to uncheckAll.
     */
    private final RadioButton arbButton;
    private final RadioButton bbkButton;
    private final RadioButton eskButton;
    private final RadioButton emkButton;
    private final RadioButton epkButton;
    private final RadioButton fmhButton;
    private final RadioButton gbeButton;
    private final RadioButton igvButton;
    private final RadioButton korButton;
    private final RadioButton mabButton;
    private final RadioButton pmsButton;
    private final RadioButton rekButton;
    private final RadioButton sjcButton;
    private final RadioButton tdvButton;
    private final RadioButton umsButton;
    private final RadioButton ujlButton;
    private final RadioButton tltButton;
}
