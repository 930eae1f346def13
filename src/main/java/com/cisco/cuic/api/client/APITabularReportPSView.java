/*
 * Holds twenty untyped value slots, value1 through value20, each with a setter that stores the
 * object and a getter that returns its toString(). Each getter therefore returns a String typed as
 * Object. Each getter throws NullPointerException for a slot that was never set or was set to
 * null. The fields are package-private, so code in the same package can read the original objects
 * without the string conversion.
 */
package com.cisco.cuic.api.client;

public class APITabularReportPSView
{
  /**
   * Package-private, so classes in com.cisco.cuic.api.client can read the stored object itself
   * rather than its string form.
   */
  Object value1;
  Object value2;
  Object value3;
  Object value4;
  Object value5;
  Object value6;
  Object value7;
  Object value8;
  Object value9;
  Object value10;
  Object value11;
  Object value12;
  Object value13;
  Object value14;
  Object value15;
  Object value16;
  Object value17;
  Object value18;
  Object value19;
  Object value20;

  /**
   * Empty entry point; running the class does nothing.
   */
  public static void main(String[] args)
  {
  }

  public Object getValue1()
  {
    // For example, after setValue1(Integer.valueOf(5)), getValue1() returns the String "5", not
    // the Integer.
    return this.value1.toString();
  }

  /**
   * Stores the reference as given; null is accepted here but makes getValue1 throw.
   */
  public void setValue1(Object value1) {
    this.value1 = value1;
  }

  public Object getValue2() {
    return this.value2.toString();
  }

  public void setValue2(Object value2) {
    this.value2 = value2;
  }

  public Object getValue3() {
    return this.value3.toString();
  }

  public void setValue3(Object value3) {
    this.value3 = value3;
  }

  public Object getValue4() {
    return this.value4.toString();
  }

  public void setValue4(Object value4) {
    this.value4 = value4;
  }

  public Object getValue5() {
    return this.value5.toString();
  }

  public void setValue5(Object value5) {
    this.value5 = value5;
  }

  public Object getValue6() {
    return this.value6.toString();
  }

  public void setValue6(Object value6) {
    this.value6 = value6;
  }

  public Object getValue7() {
    return this.value7.toString();
  }

  public void setValue7(Object value7) {
    this.value7 = value7;
  }

  public Object getValue8() {
    return this.value8.toString();
  }

  public void setValue8(Object value8) {
    this.value8 = value8;
  }

  public Object getValue9() {
    return this.value9.toString();
  }

  public void setValue9(Object value9) {
    this.value9 = value9;
  }

  public Object getValue10() {
    return this.value10.toString();
  }

  public void setValue10(Object value10) {
    this.value10 = value10;
  }

  public Object getValue11() {
    return this.value11.toString();
  }

  public void setValue11(Object value11) {
    this.value11 = value11;
  }

  public Object getValue12() {
    return this.value12.toString();
  }

  public void setValue12(Object value12) {
    this.value12 = value12;
  }

  public Object getValue13() {
    return this.value13.toString();
  }

  public void setValue13(Object value13) {
    this.value13 = value13;
  }

  public Object getValue14() {
    return this.value14.toString();
  }

  public void setValue14(Object value14) {
    this.value14 = value14;
  }

  public Object getValue15() {
    return this.value15.toString();
  }

  public void setValue15(Object value15) {
    this.value15 = value15;
  }

  public Object getValue16() {
    return this.value16.toString();
  }

  public void setValue16(Object value16) {
    this.value16 = value16;
  }

  public Object getValue17() {
    return this.value17.toString();
  }

  public void setValue17(Object value17) {
    this.value17 = value17;
  }

  public Object getValue18() {
    return this.value18.toString();
  }

  public void setValue18(Object value18) {
    this.value18 = value18;
  }

  public Object getValue19() {
    return this.value19.toString();
  }

  public void setValue19(Object value19) {
    this.value19 = value19;
  }

  /**
   * As with every getter in this class, the conversion runs on each call and fails when the slot
   * is null.
   */
  public Object getValue20() {
    return this.value20.toString();
  }

  public void setValue20(Object value20) {
    this.value20 = value20;
  }
}
