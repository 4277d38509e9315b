/*
 * Records the search dialog's choice and applies it to the activity when clicked. Each of the 17
 * buttons given at construction has its checked state passed to AppUtils.putDefaultBooleanPref
 * under its own key. Then the dialog is cancelled, and the activity's label, spinner, text
 * direction and keyboard are updated to match. The Select listeners only change which button is
 * checked, and nothing is recorded until this runs.
 */
package com.jalrino.quran;

import android.content.DialogInterface;
import android.widget.RadioButton;

import com.jalrino.quran.bookmark.AppUtils;

final class SearchOkListener implements DialogInterface.OnClickListener {
    /**
     * All 17 buttons share one type, so argument order alone ties each one to its preference key;
     * a swapped pair still compiles but records each state under the other's key.
     */
    SearchOkListener(SearchDialog owner, final RadioButton paramArb, final RadioButton paramBbk, final RadioButton paramEsk, final RadioButton paramEmk, final RadioButton paramEpk, final RadioButton paramFmh, final RadioButton paramGbe, final RadioButton paramIgv, final RadioButton paramKor, final RadioButton paramMab, final RadioButton paramPms, final RadioButton paramRek, final RadioButton paramSjc, final RadioButton paramTdv, final RadioButton paramUms, final RadioButton paramUjl, final RadioButton paramTlt) {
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

    @Override
    public final void onClick(DialogInterface paramDialogInterface, int paramInt) {
        // Keys are the field's letters in capitals after search, for example tltButton to
        // searchTLT; every button is written whether checked or not, so an earlier true becomes
        // false.
        AppUtils.putDefaultBooleanPref(this.owner.activity, "searchARB", this.arbButton.isChecked());
        AppUtils.putDefaultBooleanPref(this.owner.activity, "searchBBK", this.bbkButton.isChecked());
        AppUtils.putDefaultBooleanPref(this.owner.activity, "searchESK", this.eskButton.isChecked());
        AppUtils.putDefaultBooleanPref(this.owner.activity, "searchEMK", this.emkButton.isChecked());
        AppUtils.putDefaultBooleanPref(this.owner.activity, "searchEPK", this.epkButton.isChecked());
        AppUtils.putDefaultBooleanPref(this.owner.activity, "searchFMH", this.fmhButton.isChecked());
        AppUtils.putDefaultBooleanPref(this.owner.activity, "searchGBE", this.gbeButton.isChecked());
        AppUtils.putDefaultBooleanPref(this.owner.activity, "searchIGV", this.igvButton.isChecked());
        AppUtils.putDefaultBooleanPref(this.owner.activity, "searchKOR", this.korButton.isChecked());
        AppUtils.putDefaultBooleanPref(this.owner.activity, "searchMAB", this.mabButton.isChecked());
        AppUtils.putDefaultBooleanPref(this.owner.activity, "searchPMS", this.pmsButton.isChecked());
        AppUtils.putDefaultBooleanPref(this.owner.activity, "searchREK", this.rekButton.isChecked());
        AppUtils.putDefaultBooleanPref(this.owner.activity, "searchSJC", this.sjcButton.isChecked());
        AppUtils.putDefaultBooleanPref(this.owner.activity, "searchTDV", this.tdvButton.isChecked());
        AppUtils.putDefaultBooleanPref(this.owner.activity, "searchUMS", this.umsButton.isChecked());
        AppUtils.putDefaultBooleanPref(this.owner.activity, "searchUJL", this.ujlButton.isChecked());
        AppUtils.putDefaultBooleanPref(this.owner.activity, "searchTLT", this.tltButton.isChecked());
        // The dialog is cancelled only after all 17 writes; the rest of the method changes only
        // the activity.
        paramDialogInterface.cancel();
        // This runs after the writes, so if the label is built from these preferences it already
        // shows the new choice.
        this.owner.activity.searchInLabel.setText(AppUtils.getSearchLanguageLabel(this.owner.activity));
        // The checked button's row of translationInfo goes to the spinner, whose listener makes it
        // the text the search reads.
        for (int i = 0; i < 17; i++) {
            // Each checked button moves the spinner to its own index, so buttons[4] checked gives
            // setSelection(4); if several were checked the highest index wins, and if none is
            // checked the spinner keeps its selection.
            if (this.owner.buttons[i].isChecked())
                this.owner.activity.searchInSpinner.setSelection(i);
        }
        // The old value is saved before it is overwritten, because the comparison below needs it.
        Boolean localBoolean = this.owner.activity.isRtl;
        // Only these three choices make the direction right to left; for example, choosing tdv
        // after a saved pms turns isRtl from true to false.
        if ((this.arbButton.isChecked()) || (this.ujlButton.isChecked()) || (this.pmsButton.isChecked())) {
            this.owner.activity.isRtl = true;
        } else {
            this.owner.activity.isRtl = false;
        }
        // a change of text direction clears the typed search text
        if (this.owner.activity.isRtl != localBoolean) {
            this.owner.activity.searchField.setText("");
            this.owner.activity.typedText = "";
        }
        // The direction is passed to setRtl every time, even when it has not changed.
        AppUtils.setRtl(this.owner.activity, this.owner.activity.isRtl);
        // This comes last so it sees the settled isRtl and search field.
        this.owner.activity.updateKeyboardVisibility();
    }
    final SearchDialog owner;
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
