/*
 * Receives AppLovin MAX ad-view callbacks for one numbered slot fixed at construction. Every
 * callback, from load and display through click, expand, collapse and hide, copies the slot into a
 * local and switches on it. Each switch has no case labels, so for any slot value, including zero
 * or negative, control leaves the switch at once. The callback then returns without reading the ad
 * or the error and without changing any state. The listener holds no mutable state, so callbacks
 * may arrive in any order and any number of times with the same result.
 */
package app.quiz.listeners;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

/**
 * As a MaxAdViewAdListener it can be attached to a MAX ad view. Being final, it gains behaviour
 * only through edits to the callbacks here, not through subclassing.
 */
public final class AdViewListener3 implements MaxAdViewAdListener
{
  /**
   * Slot number that each callback switches on. It is public and final, so callers can read which
   * slot an instance serves but cannot retarget it; a different slot needs a new instance.
   */
  public final int slot;

  /**
   * Stores the slot as given, with no range check, so any int is accepted, including values that
   * no switch handles.
   */
  public AdViewListener3(int paramInt)
  {
    this.slot = paramInt;
  }

  private final void onAdEventA(MaxAd paramMaxAd) {}
  private final void onAdEventA0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventA1(MaxAd paramMaxAd) {}
  private final void onAdEventA2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventA3(MaxAd paramMaxAd) {}
  private final void onAdEventB(MaxAd paramMaxAd) {}
  private final void onAdEventB0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventB1(MaxAd paramMaxAd) {}
  private final void onAdEventB2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventB3(MaxAd paramMaxAd) {}
  private final void onAdEventC(MaxAd paramMaxAd) {}
  private final void onAdEventC0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventC1(MaxAd paramMaxAd) {}
  private final void onAdEventC2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventC3(MaxAd paramMaxAd) {}
  private final void onAdEventD(MaxAd paramMaxAd) {}
  private final void onAdEventD0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventD1(MaxAd paramMaxAd) {}
  private final void onAdEventD2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventD3(MaxAd paramMaxAd) {}
  private final void onAdEventE(MaxAd paramMaxAd) {}
  private final void onAdEventE0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventE1(MaxAd paramMaxAd) {}
  private final void onAdEventE2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventE3(MaxAd paramMaxAd) {}
  private final void onAdEventF(MaxAd paramMaxAd) {}
  private final void onAdEventF0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventF1(MaxAd paramMaxAd) {}
  private final void onAdEventF2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventF3(MaxAd paramMaxAd) {}
  private final void onAdEventG(MaxAd paramMaxAd) {}
  private final void onAdEventG0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventG1(MaxAd paramMaxAd) {}
  private final void onAdEventG2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventH(MaxAd paramMaxAd) {}
  private final void onAdEventH0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventH1(MaxAd paramMaxAd) {}
  private final void onAdEventH2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventI(MaxAd paramMaxAd) {}
  private final void onAdEventI0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventI1(MaxAd paramMaxAd) {}
  private final void onAdEventI2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventJ(MaxAd paramMaxAd) {}
  private final void onAdEventJ0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventJ1(MaxAd paramMaxAd) {}
  private final void onAdEventJ2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventK(MaxAd paramMaxAd) {}
  private final void onAdEventK0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventK1(MaxAd paramMaxAd) {}
  private final void onAdEventK2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventL(MaxAd paramMaxAd) {}
  private final void onAdEventL0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventL1(MaxAd paramMaxAd) {}
  private final void onAdEventL2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventM(MaxAd paramMaxAd) {}
  private final void onAdEventM0(MaxAd paramMaxAd) {}
  private final void onAdEventM1(MaxAd paramMaxAd) {}
  private final void onAdEventM2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventN(MaxAd paramMaxAd) {}
  private final void onAdEventN0(MaxAd paramMaxAd) {}
  private final void onAdEventN1(MaxAd paramMaxAd) {}
  private final void onAdEventN2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventO(MaxAd paramMaxAd) {}
  private final void onAdEventO0(MaxAd paramMaxAd) {}
  private final void onAdEventO1(MaxAd paramMaxAd) {}
  private final void onAdEventO2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventP(MaxAd paramMaxAd) {}
  private final void onAdEventP0(MaxAd paramMaxAd) {}
  private final void onAdEventP1(MaxAd paramMaxAd) {}
  private final void onAdEventP2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventQ(MaxAd paramMaxAd) {}
  private final void onAdEventQ0(MaxAd paramMaxAd) {}
  private final void onAdEventQ1(MaxAd paramMaxAd) {}
  private final void onAdEventQ2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventR(MaxAd paramMaxAd) {}
  private final void onAdEventR0(MaxAd paramMaxAd) {}
  private final void onAdEventR1(MaxAd paramMaxAd) {}
  private final void onAdEventR2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventS(MaxAd paramMaxAd) {}
  private final void onAdEventS0(MaxAd paramMaxAd) {}
  private final void onAdEventS1(MaxAd paramMaxAd) {}
  private final void onAdEventS2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventT(MaxAd paramMaxAd) {}
  private final void onAdEventT0(MaxAd paramMaxAd) {}
  private final void onAdEventT1(MaxAd paramMaxAd) {}
  private final void onAdEventT2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventU(MaxAd paramMaxAd) {}
  private final void onAdEventU0(MaxAd paramMaxAd) {}
  private final void onAdEventU1(MaxAd paramMaxAd) {}
  private final void onAdEventU2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventV(MaxAd paramMaxAd) {}
  private final void onAdEventV0(MaxAd paramMaxAd) {}
  private final void onAdEventV1(MaxAd paramMaxAd) {}
  private final void onAdEventV2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventW(MaxAd paramMaxAd) {}
  private final void onAdEventW0(MaxAd paramMaxAd) {}
  private final void onAdEventW1(MaxAd paramMaxAd) {}
  private final void onAdEventW2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventX(MaxAd paramMaxAd) {}
  private final void onAdEventX0(MaxAd paramMaxAd) {}
  private final void onAdEventX1(MaxAd paramMaxAd) {}
  private final void onAdEventX2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventY(MaxAd paramMaxAd) {}
  private final void onAdEventY0(MaxAd paramMaxAd) {}
  private final void onAdEventY1(MaxAd paramMaxAd) {}
  private final void onAdEventY2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventZ(MaxAd paramMaxAd) {}
  private final void onAdEventZ0(MaxAd paramMaxAd) {}
  private final void onAdEventZ1(MaxAd paramMaxAd) {}
  private final void onAdEventZ2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventa(MaxAd paramMaxAd) {}
  private final void onAdEventa0(MaxAd paramMaxAd) {}
  private final void onAdEventa1(MaxAd paramMaxAd) {}
  private final void onAdEventa2(MaxAd paramMaxAd) {}
  private final void onAdEventa3(String paramString, MaxError paramMaxError) {}
  private final void onAdEventb(MaxAd paramMaxAd) {}
  private final void onAdEventb0(MaxAd paramMaxAd) {}
  private final void onAdEventb1(MaxAd paramMaxAd) {}
  private final void onAdEventb2(MaxAd paramMaxAd) {}
  private final void onAdEventb3(String paramString, MaxError paramMaxError) {}
  private final void onAdEventc(MaxAd paramMaxAd) {}
  private final void onAdEventc0(MaxAd paramMaxAd) {}
  private final void onAdEventc1(MaxAd paramMaxAd) {}
  private final void onAdEventc2(MaxAd paramMaxAd) {}
  private final void onAdEventc3(MaxAd paramMaxAd) {}
  private final void onAdEventd(MaxAd paramMaxAd) {}
  private final void onAdEventd0(MaxAd paramMaxAd) {}
  private final void onAdEventd1(MaxAd paramMaxAd) {}
  private final void onAdEventd2(MaxAd paramMaxAd) {}
  private final void onAdEventd3(MaxAd paramMaxAd) {}
  private final void onAdEvente(MaxAd paramMaxAd) {}
  private final void onAdEvente0(MaxAd paramMaxAd) {}
  private final void onAdEvente1(MaxAd paramMaxAd) {}
  private final void onAdEvente2(MaxAd paramMaxAd) {}
  private final void onAdEvente3(MaxAd paramMaxAd) {}
  private final void onAdEventf(MaxAd paramMaxAd) {}
  private final void onAdEventf0(MaxAd paramMaxAd) {}
  private final void onAdEventf1(MaxAd paramMaxAd) {}
  private final void onAdEventf2(MaxAd paramMaxAd) {}
  private final void onAdEventf3(MaxAd paramMaxAd) {}
  private final void onAdEventg(MaxAd paramMaxAd) {}
  private final void onAdEventg0(MaxAd paramMaxAd) {}
  private final void onAdEventg1(MaxAd paramMaxAd) {}
  private final void onAdEventg2(MaxAd paramMaxAd) {}
  private final void onAdEventg3(MaxAd paramMaxAd) {}
  private final void onAdEventh(MaxAd paramMaxAd) {}
  private final void onAdEventh0(MaxAd paramMaxAd) {}
  private final void onAdEventh1(MaxAd paramMaxAd) {}
  private final void onAdEventh2(MaxAd paramMaxAd) {}
  private final void onAdEventh3(MaxAd paramMaxAd) {}
  private final void onAdEventi(MaxAd paramMaxAd) {}
  private final void onAdEventi0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventi1(MaxAd paramMaxAd) {}
  private final void onAdEventi2(MaxAd paramMaxAd) {}
  private final void onAdEventi3(MaxAd paramMaxAd) {}
  private final void onAdEventj(MaxAd paramMaxAd) {}
  private final void onAdEventj0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventj1(MaxAd paramMaxAd) {}
  private final void onAdEventj2(MaxAd paramMaxAd) {}
  private final void onAdEventj3(MaxAd paramMaxAd) {}
  private final void onAdEventk(MaxAd paramMaxAd) {}
  private final void onAdEventk0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventk1(MaxAd paramMaxAd) {}
  private final void onAdEventk2(MaxAd paramMaxAd) {}
  private final void onAdEventk3(MaxAd paramMaxAd) {}
  private final void onAdEventl(MaxAd paramMaxAd) {}
  private final void onAdEventl0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventl1(MaxAd paramMaxAd) {}
  private final void onAdEventl2(MaxAd paramMaxAd) {}
  private final void onAdEventl3(MaxAd paramMaxAd) {}
  private final void onAdEventm(MaxAd paramMaxAd) {}
  private final void onAdEventm0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventm1(MaxAd paramMaxAd) {}
  private final void onAdEventm2(MaxAd paramMaxAd) {}
  private final void onAdEventm3(MaxAd paramMaxAd) {}
  private final void onAdEventn(MaxAd paramMaxAd) {}
  private final void onAdEventn0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventn1(MaxAd paramMaxAd) {}
  private final void onAdEventn2(MaxAd paramMaxAd) {}
  private final void onAdEventn3(MaxAd paramMaxAd) {}
  private final void onAdEvento(MaxAd paramMaxAd) {}
  private final void onAdEvento0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEvento1(MaxAd paramMaxAd) {}
  private final void onAdEvento2(MaxAd paramMaxAd) {}
  private final void onAdEvento3(MaxAd paramMaxAd) {}
  private final void onAdEventp(MaxAd paramMaxAd) {}
  private final void onAdEventp0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventp1(MaxAd paramMaxAd) {}
  private final void onAdEventp2(MaxAd paramMaxAd) {}
  private final void onAdEventp3(MaxAd paramMaxAd) {}
  private final void onAdEventq(MaxAd paramMaxAd) {}
  private final void onAdEventq0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventq1(MaxAd paramMaxAd) {}
  private final void onAdEventq2(MaxAd paramMaxAd) {}
  private final void onAdEventq3(MaxAd paramMaxAd) {}
  private final void onAdEventr(MaxAd paramMaxAd) {}
  private final void onAdEventr0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventr1(MaxAd paramMaxAd) {}
  private final void onAdEventr2(MaxAd paramMaxAd) {}
  private final void onAdEventr3(MaxAd paramMaxAd) {}
  private final void onAdEvents(MaxAd paramMaxAd) {}
  private final void onAdEvents0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEvents1(MaxAd paramMaxAd) {}
  private final void onAdEvents2(MaxAd paramMaxAd) {}
  private final void onAdEvents3(MaxAd paramMaxAd) {}
  private final void onAdEventt(MaxAd paramMaxAd) {}
  private final void onAdEventt0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventt1(MaxAd paramMaxAd) {}
  private final void onAdEventt2(MaxAd paramMaxAd) {}
  private final void onAdEventt3(MaxAd paramMaxAd) {}
  private final void onAdEventu(MaxAd paramMaxAd) {}
  private final void onAdEventu0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventu1(MaxAd paramMaxAd) {}
  private final void onAdEventu2(MaxAd paramMaxAd) {}
  private final void onAdEventu3(MaxAd paramMaxAd) {}
  private final void onAdEventv(MaxAd paramMaxAd) {}
  private final void onAdEventv0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventv1(MaxAd paramMaxAd) {}
  private final void onAdEventv2(MaxAd paramMaxAd) {}
  private final void onAdEventv3(MaxAd paramMaxAd) {}
  private final void onAdEventw(MaxAd paramMaxAd) {}
  private final void onAdEventw0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventw1(MaxAd paramMaxAd) {}
  private final void onAdEventw2(MaxAd paramMaxAd) {}
  private final void onAdEventw3(MaxAd paramMaxAd) {}
  private final void onAdEventx(MaxAd paramMaxAd) {}
  private final void onAdEventx0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventx1(MaxAd paramMaxAd) {}
  private final void onAdEventx2(MaxAd paramMaxAd) {}
  private final void onAdEventx3(MaxAd paramMaxAd) {}
  private final void onAdEventy(MaxAd paramMaxAd) {}
  private final void onAdEventy0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventy1(MaxAd paramMaxAd) {}
  private final void onAdEventy2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventy3(MaxAd paramMaxAd) {}
  private final void onAdEventz(MaxAd paramMaxAd) {}
  private final void onAdEventz0(MaxAd paramMaxAd, MaxError paramMaxError) {}
  private final void onAdEventz1(MaxAd paramMaxAd) {}
  private final void onAdEventz2(String paramString, MaxError paramMaxError) {}
  private final void onAdEventz3(MaxAd paramMaxAd) {}

  /**
   * Called by the SDK when the user taps the ad. The slot is copied into a local and switched on;
   * the switch lists no cases, so every slot value leaves it immediately and the tap has no effect
   * here.
   */
  public final void onAdClicked(MaxAd paramMaxAd)
  {
    int i = this.slot;
    switch (i)
    {
    }
  }

  /**
   * Collapse events apply to ad views that were expanded and pair with onAdExpanded below. Like
   * the other callbacks, it only dispatches on the slot and returns straight away because the
   * switch is empty.
   */
  public final void onAdCollapsed(MaxAd paramMaxAd)
  {
    int i = this.slot;
    switch (i)
    {
    }
  }

  /**
   * Receives both the ad and the MaxError saying why it could not be shown. Neither argument is
   * read, since the empty switch on the slot ends the method before any use.
   */
  public final void onAdDisplayFailed(MaxAd paramMaxAd, MaxError paramMaxError)
  {
    int i = this.slot;
    switch (i)
    {
    }
  }

  /**
   * Success counterpart of onAdDisplayFailed. The slot switch has no cases, so no counter, view or
   * flag is updated when an ad appears.
   */
  public final void onAdDisplayed(MaxAd paramMaxAd)
  {
    int i = this.slot;
    switch (i)
    {
    }
  }

  /**
   * Expansion counterpart of onAdCollapsed. It has the same empty slot dispatch, so no state is
   * set between an expand and the collapse that follows it.
   */
  public final void onAdExpanded(MaxAd paramMaxAd)
  {
    int i = this.slot;
    switch (i)
    {
    }
  }

  /**
   * Reported after the ad leaves the screen. The empty switch means nothing follows a hide in this
   * listener.
   */
  public final void onAdHidden(MaxAd paramMaxAd)
  {
    int i = this.slot;
    switch (i)
    {
    }
  }

  /**
   * Unlike the other callbacks, a load failure supplies the ad unit id string instead of a MaxAd,
   * because no ad object exists when loading fails. Both arguments go unused, as the switch on the
   * slot has no cases.
   */
  public final void onAdLoadFailed(String paramString, MaxError paramMaxError)
  {
    int i = this.slot;
    switch (i)
    {
    }
  }

  /**
   * Load success for the slot's ad unit. With no case labels the switch ignores every slot value,
   * so a loaded ad triggers nothing further from this listener.
   */
  public final void onAdLoaded(MaxAd paramMaxAd)
  {
    int i = this.slot;
    switch (i)
    {
    }
  }
}
