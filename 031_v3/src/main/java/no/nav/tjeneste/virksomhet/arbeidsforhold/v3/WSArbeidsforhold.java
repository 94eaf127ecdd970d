package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Arbeidsforhold complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidsforhold", propOrder = {
    "arbeidsforholdID",
    "arbeidsforholdIDnav",
    "ansettelsesPeriode",
    "arbeidsforholdstype",
    "antallTimerForTimeloennet",
    "arbeidsavtale",
    "permisjonOgPermittering",
    "utenlandsopphold",
    "arbeidsgiver",
    "arbeidstaker",
    "opplysningspliktig",
    "arbeidsforholdInnrapportertEtterAOrdningen"
})
public class WSArbeidsforhold implements Equals, HashCode
{

    // With FIELD access, JAXB reads and writes these fields directly. Unmarshalling therefore
    // bypasses the setters and the lazy list getters, and any check added to a setter is skipped
    // for XML input.
    protected String arbeidsforholdID;
    // As a primitive, this field cannot be absent. When the element is missing from the input, the
    // field keeps its default of 0.
    protected long arbeidsforholdIDnav;
    @XmlElement(required = true)
    protected WSAnsettelsesPeriode ansettelsesPeriode;
    @XmlElement(required = true)
    protected WSArbeidsforholdstyper arbeidsforholdstype;
    // This list stays null until a getter or a with-method creates it. Code inside the class that
    // reads the field directly must allow for null.
    protected List<WSAntallTimerIPerioden> antallTimerForTimeloennet;
    @XmlElement(required = true)
    protected List<WSArbeidsavtale> arbeidsavtale;
    protected List<WSPermisjonOgPermittering> permisjonOgPermittering;
    protected List<WSUtenlandsopphold> utenlandsopphold;
    @XmlElement(required = true)
    protected WSAktoer arbeidsgiver;
    @XmlElement(required = true)
    protected WSPerson arbeidstaker;
    protected WSAktoer opplysningspliktig;
    // As a primitive, this field keeps its default of false when the element is missing from the
    // input.
    protected boolean arbeidsforholdInnrapportertEtterAOrdningen;
    // The fields from here on are XML attributes, so they are not listed in propOrder. propOrder
    // only fixes the order of the child elements.
    @XmlAttribute(name = "opprettetAv")
    protected String opprettetAv;
    // The schema type is dateTime, but a LocalDate holds no time of day. Only the calendar date is
    // kept in this field, and equals compares dates alone.
    @XmlAttribute(name = "opprettelsestidspunkt")
    @XmlJavaTypeAdapter(DateAsDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDate opprettelsestidspunkt;
    // Same date-only holding as opprettelsestidspunkt. Two confirmations on the same day with
    // different times compare equal.
    @XmlAttribute(name = "sistBekreftet")
    @XmlJavaTypeAdapter(DateAsDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDate sistBekreftet;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Same date-only holding as opprettelsestidspunkt. Any time of day in the attribute is not
    // held by this field.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlJavaTypeAdapter(DateAsDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDate endringstidspunkt;
    @XmlAttribute(name = "opphavREF")
    protected String opphavREF;
    @XmlAttribute(name = "applikasjonsID")
    protected String applikasjonsID;

    /**
     * Gets the value of the arbeidsforholdID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbeidsforholdID() {
        return arbeidsforholdID;
    }

    /**
     * Sets the value of the arbeidsforholdID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbeidsforholdID(String value) {
        this.arbeidsforholdID = value;
    }

    /**
     * Gets the value of the arbeidsforholdIDnav property.
     * 
     */
    public long getArbeidsforholdIDnav() {
        return arbeidsforholdIDnav;
    }

    /**
     * Sets the value of the arbeidsforholdIDnav property.
     * 
     */
    public void setArbeidsforholdIDnav(long value) {
        this.arbeidsforholdIDnav = value;
    }

    /**
     * Gets the value of the ansettelsesPeriode property.
     * 
     * @return
     *     possible object is
     *     {@link WSAnsettelsesPeriode }
     *     
     */
    public WSAnsettelsesPeriode getAnsettelsesPeriode() {
        return ansettelsesPeriode;
    }

    /**
     * Sets the value of the ansettelsesPeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAnsettelsesPeriode }
     *     
     */
    public void setAnsettelsesPeriode(WSAnsettelsesPeriode value) {
        this.ansettelsesPeriode = value;
    }

    /**
     * Gets the value of the arbeidsforholdstype property.
     * 
     * @return
     *     possible object is
     *     {@link WSArbeidsforholdstyper }
     *     
     */
    public WSArbeidsforholdstyper getArbeidsforholdstype() {
        return arbeidsforholdstype;
    }

    /**
     * Sets the value of the arbeidsforholdstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSArbeidsforholdstyper }
     *     
     */
    public void setArbeidsforholdstype(WSArbeidsforholdstyper value) {
        this.arbeidsforholdstype = value;
    }

    /**
     * Gets the value of the antallTimerForTimeloennet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the antallTimerForTimeloennet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAntallTimerForTimeloennet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSAntallTimerIPerioden }
     * 
     * 
     */
    public List<WSAntallTimerIPerioden> getAntallTimerForTimeloennet() {
        // The list is created on the first call, so even a read-only call changes the object from
        // holding null to holding an empty list. equals and hashCode read the field directly for
        // this reason and treat both states alike.
        if (antallTimerForTimeloennet == null) {
            antallTimerForTimeloennet = new ArrayList<WSAntallTimerIPerioden>();
        }
        return this.antallTimerForTimeloennet;
    }

    /**
     * Gets the value of the arbeidsavtale property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arbeidsavtale property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArbeidsavtale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSArbeidsavtale }
     * 
     * 
     */
    public List<WSArbeidsavtale> getArbeidsavtale() {
        // The field is marked required, but nothing in this class keeps the list non-empty. A
        // record without entries still returns an empty list here.
        if (arbeidsavtale == null) {
            arbeidsavtale = new ArrayList<WSArbeidsavtale>();
        }
        return this.arbeidsavtale;
    }

    /**
     * Gets the value of the permisjonOgPermittering property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permisjonOgPermittering property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPermisjonOgPermittering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSPermisjonOgPermittering }
     * 
     * 
     */
    public List<WSPermisjonOgPermittering> getPermisjonOgPermittering() {
        // Created on first access like the other list properties. The returned list is the stored
        // one, so changes made through it change this object.
        if (permisjonOgPermittering == null) {
            permisjonOgPermittering = new ArrayList<WSPermisjonOgPermittering>();
        }
        return this.permisjonOgPermittering;
    }

    /**
     * Gets the value of the utenlandsopphold property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utenlandsopphold property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUtenlandsopphold().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSUtenlandsopphold }
     * 
     * 
     */
    public List<WSUtenlandsopphold> getUtenlandsopphold() {
        // Created on first access like the other list properties. The returned list is the stored
        // one, so changes made through it change this object.
        if (utenlandsopphold == null) {
            utenlandsopphold = new ArrayList<WSUtenlandsopphold>();
        }
        return this.utenlandsopphold;
    }

    /**
     * Gets the value of the arbeidsgiver property.
     * 
     * @return
     *     possible object is
     *     {@link WSAktoer }
     *     
     */
    public WSAktoer getArbeidsgiver() {
        return arbeidsgiver;
    }

    /**
     * Sets the value of the arbeidsgiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAktoer }
     *     
     */
    public void setArbeidsgiver(WSAktoer value) {
        this.arbeidsgiver = value;
    }

    /**
     * Gets the value of the arbeidstaker property.
     * 
     * @return
     *     possible object is
     *     {@link WSPerson }
     *     
     */
    public WSPerson getArbeidstaker() {
        return arbeidstaker;
    }

    /**
     * Sets the value of the arbeidstaker property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPerson }
     *     
     */
    public void setArbeidstaker(WSPerson value) {
        this.arbeidstaker = value;
    }

    /**
     * Gets the value of the opplysningspliktig property.
     * 
     * @return
     *     possible object is
     *     {@link WSAktoer }
     *     
     */
    public WSAktoer getOpplysningspliktig() {
        return opplysningspliktig;
    }

    /**
     * Sets the value of the opplysningspliktig property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAktoer }
     *     
     */
    public void setOpplysningspliktig(WSAktoer value) {
        this.opplysningspliktig = value;
    }

    /**
     * Gets the value of the arbeidsforholdInnrapportertEtterAOrdningen property.
     * 
     */
    public boolean isArbeidsforholdInnrapportertEtterAOrdningen() {
        return arbeidsforholdInnrapportertEtterAOrdningen;
    }

    /**
     * Sets the value of the arbeidsforholdInnrapportertEtterAOrdningen property.
     * 
     */
    public void setArbeidsforholdInnrapportertEtterAOrdningen(boolean value) {
        this.arbeidsforholdInnrapportertEtterAOrdningen = value;
    }

    /**
     * Gets the value of the opprettetAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpprettetAv() {
        return opprettetAv;
    }

    /**
     * Sets the value of the opprettetAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
    }

    /**
     * Gets the value of the opprettelsestidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getOpprettelsestidspunkt() {
        return opprettelsestidspunkt;
    }

    /**
     * Sets the value of the opprettelsestidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setOpprettelsestidspunkt(LocalDate value) {
        this.opprettelsestidspunkt = value;
    }

    /**
     * Gets the value of the sistBekreftet property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getSistBekreftet() {
        return sistBekreftet;
    }

    /**
     * Sets the value of the sistBekreftet property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setSistBekreftet(LocalDate value) {
        this.sistBekreftet = value;
    }

    /**
     * Gets the value of the endretAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setEndringstidspunkt(LocalDate value) {
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the opphavREF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpphavREF() {
        return opphavREF;
    }

    /**
     * Sets the value of the opphavREF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpphavREF(String value) {
        this.opphavREF = value;
    }

    /**
     * Gets the value of the applikasjonsID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplikasjonsID() {
        return applikasjonsID;
    }

    /**
     * Sets the value of the applikasjonsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplikasjonsID(String value) {
        this.applikasjonsID = value;
    }

    // Folds every property into one running hash, in the same order that equals compares them.
    // Each step feeds the previous result into the strategy, so reordering steps changes the
    // resulting values. A property added to the class needs a step here and a matching one in
    // equals, or two equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theArbeidsforholdID;
            theArbeidsforholdID = this.getArbeidsforholdID();
            // The locator only names the property path given to the strategy. The hash value comes
            // from the strategy, the running hash and the property value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsforholdID", theArbeidsforholdID), currentHashCode, theArbeidsforholdID);
        }
        {
            long theArbeidsforholdIDnav;
            theArbeidsforholdIDnav = this.getArbeidsforholdIDnav();
            // The long is passed as a primitive, so this step never meets null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsforholdIDnav", theArbeidsforholdIDnav), currentHashCode, theArbeidsforholdIDnav);
        }
        {
            WSAnsettelsesPeriode theAnsettelsesPeriode;
            theAnsettelsesPeriode = this.getAnsettelsesPeriode();
            // Null values are passed to the strategy as they are. An unset required element hashes
            // as null rather than failing here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansettelsesPeriode", theAnsettelsesPeriode), currentHashCode, theAnsettelsesPeriode);
        }
        {
            WSArbeidsforholdstyper theArbeidsforholdstype;
            theArbeidsforholdstype = this.getArbeidsforholdstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsforholdstype", theArbeidsforholdstype), currentHashCode, theArbeidsforholdstype);
        }
        {
            List<WSAntallTimerIPerioden> theAntallTimerForTimeloennet;
            // Reads the field itself rather than calling the getter, so hashing never creates the
            // list as a side effect. A list that was never created and one that is empty both hash
            // as null. For example, a fresh object and a copy whose getAntallTimerForTimeloennet()
            // was called once with nothing added give the same hash and also compare equal.
            theAntallTimerForTimeloennet = (((this.antallTimerForTimeloennet!= null)&&(!this.antallTimerForTimeloennet.isEmpty()))?this.getAntallTimerForTimeloennet():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "antallTimerForTimeloennet", theAntallTimerForTimeloennet), currentHashCode, theAntallTimerForTimeloennet);
        }
        {
            List<WSArbeidsavtale> theArbeidsavtale;
            // Same null-or-empty rule as above: a missing and an empty arbeidsavtale list hash
            // alike, and the getter is only called once the list is known to hold entries.
            theArbeidsavtale = (((this.arbeidsavtale!= null)&&(!this.arbeidsavtale.isEmpty()))?this.getArbeidsavtale():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsavtale", theArbeidsavtale), currentHashCode, theArbeidsavtale);
        }
        {
            List<WSPermisjonOgPermittering> thePermisjonOgPermittering;
            // Same null-or-empty rule as above, so hashing leaves permisjonOgPermittering
            // untouched when it was never created.
            thePermisjonOgPermittering = (((this.permisjonOgPermittering!= null)&&(!this.permisjonOgPermittering.isEmpty()))?this.getPermisjonOgPermittering():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permisjonOgPermittering", thePermisjonOgPermittering), currentHashCode, thePermisjonOgPermittering);
        }
        {
            List<WSUtenlandsopphold> theUtenlandsopphold;
            // Same null-or-empty rule as above, so hashing leaves utenlandsopphold untouched when
            // it was never created.
            theUtenlandsopphold = (((this.utenlandsopphold!= null)&&(!this.utenlandsopphold.isEmpty()))?this.getUtenlandsopphold():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utenlandsopphold", theUtenlandsopphold), currentHashCode, theUtenlandsopphold);
        }
        {
            WSAktoer theArbeidsgiver;
            theArbeidsgiver = this.getArbeidsgiver();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsgiver", theArbeidsgiver), currentHashCode, theArbeidsgiver);
        }
        {
            WSPerson theArbeidstaker;
            theArbeidstaker = this.getArbeidstaker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidstaker", theArbeidstaker), currentHashCode, theArbeidstaker);
        }
        {
            WSAktoer theOpplysningspliktig;
            theOpplysningspliktig = this.getOpplysningspliktig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opplysningspliktig", theOpplysningspliktig), currentHashCode, theOpplysningspliktig);
        }
        {
            boolean theArbeidsforholdInnrapportertEtterAOrdningen;
            theArbeidsforholdInnrapportertEtterAOrdningen = this.isArbeidsforholdInnrapportertEtterAOrdningen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsforholdInnrapportertEtterAOrdningen", theArbeidsforholdInnrapportertEtterAOrdningen), currentHashCode, theArbeidsforholdInnrapportertEtterAOrdningen);
        }
        {
            String theOpprettetAv;
            theOpprettetAv = this.getOpprettetAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAv", theOpprettetAv), currentHashCode, theOpprettetAv);
        }
        {
            LocalDate theOpprettelsestidspunkt;
            theOpprettelsestidspunkt = this.getOpprettelsestidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettelsestidspunkt", theOpprettelsestidspunkt), currentHashCode, theOpprettelsestidspunkt);
        }
        {
            LocalDate theSistBekreftet;
            theSistBekreftet = this.getSistBekreftet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sistBekreftet", theSistBekreftet), currentHashCode, theSistBekreftet);
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv);
        }
        {
            LocalDate theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt);
        }
        {
            String theOpphavREF;
            theOpphavREF = this.getOpphavREF();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opphavREF", theOpphavREF), currentHashCode, theOpphavREF);
        }
        {
            String theApplikasjonsID;
            theApplikasjonsID = this.getApplikasjonsID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applikasjonsID", theApplikasjonsID), currentHashCode, theApplikasjonsID);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Pairs with the fixed strategy in equals(Object). Both must use matching JAXB strategies
        // for equal objects to produce equal hashes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null, so it must stay ahead of the cast
        // below. An instance of a subclass passes this test and is compared field by field.
        if (!(object instanceof WSArbeidsforhold)) {
            return false;
        }
        // The identity shortcut gives the same answer the full comparison would. It only saves the
        // work, so its position after the type test does not change any result.
        if (this == object) {
            return true;
        }
        // From here, the first property that differs ends the comparison, in the same order used
        // by hashCode.
        final WSArbeidsforhold that = ((WSArbeidsforhold) object);
        {
            String lhsArbeidsforholdID;
            lhsArbeidsforholdID = this.getArbeidsforholdID();
            String rhsArbeidsforholdID;
            rhsArbeidsforholdID = that.getArbeidsforholdID();
            // Null on either side is handed to the strategy. No check in this method rejects an
            // unset property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsforholdID", lhsArbeidsforholdID), LocatorUtils.property(thatLocator, "arbeidsforholdID", rhsArbeidsforholdID), lhsArbeidsforholdID, rhsArbeidsforholdID)) {
                return false;
            }
        }
        {
            // The primitive long always takes part. A value that was never set reads as 0, so it
            // cannot be told apart from an explicit 0.
            long lhsArbeidsforholdIDnav;
            lhsArbeidsforholdIDnav = this.getArbeidsforholdIDnav();
            long rhsArbeidsforholdIDnav;
            rhsArbeidsforholdIDnav = that.getArbeidsforholdIDnav();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsforholdIDnav", lhsArbeidsforholdIDnav), LocatorUtils.property(thatLocator, "arbeidsforholdIDnav", rhsArbeidsforholdIDnav), lhsArbeidsforholdIDnav, rhsArbeidsforholdIDnav)) {
                return false;
            }
        }
        {
            WSAnsettelsesPeriode lhsAnsettelsesPeriode;
            lhsAnsettelsesPeriode = this.getAnsettelsesPeriode();
            WSAnsettelsesPeriode rhsAnsettelsesPeriode;
            rhsAnsettelsesPeriode = that.getAnsettelsesPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansettelsesPeriode", lhsAnsettelsesPeriode), LocatorUtils.property(thatLocator, "ansettelsesPeriode", rhsAnsettelsesPeriode), lhsAnsettelsesPeriode, rhsAnsettelsesPeriode)) {
                return false;
            }
        }
        {
            WSArbeidsforholdstyper lhsArbeidsforholdstype;
            lhsArbeidsforholdstype = this.getArbeidsforholdstype();
            WSArbeidsforholdstyper rhsArbeidsforholdstype;
            rhsArbeidsforholdstype = that.getArbeidsforholdstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsforholdstype", lhsArbeidsforholdstype), LocatorUtils.property(thatLocator, "arbeidsforholdstype", rhsArbeidsforholdstype), lhsArbeidsforholdstype, rhsArbeidsforholdstype)) {
                return false;
            }
        }
        {
            List<WSAntallTimerIPerioden> lhsAntallTimerForTimeloennet;
            // Uses the same null-or-empty rule as hashCode, applied to both sides. The two methods
            // must keep this rule in step. If one of them treated an empty list as different from
            // a missing one, equal objects could hash differently.
            lhsAntallTimerForTimeloennet = (((this.antallTimerForTimeloennet!= null)&&(!this.antallTimerForTimeloennet.isEmpty()))?this.getAntallTimerForTimeloennet():null);
            List<WSAntallTimerIPerioden> rhsAntallTimerForTimeloennet;
            rhsAntallTimerForTimeloennet = (((that.antallTimerForTimeloennet!= null)&&(!that.antallTimerForTimeloennet.isEmpty()))?that.getAntallTimerForTimeloennet():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "antallTimerForTimeloennet", lhsAntallTimerForTimeloennet), LocatorUtils.property(thatLocator, "antallTimerForTimeloennet", rhsAntallTimerForTimeloennet), lhsAntallTimerForTimeloennet, rhsAntallTimerForTimeloennet)) {
                return false;
            }
        }
        {
            List<WSArbeidsavtale> lhsArbeidsavtale;
            lhsArbeidsavtale = (((this.arbeidsavtale!= null)&&(!this.arbeidsavtale.isEmpty()))?this.getArbeidsavtale():null);
            List<WSArbeidsavtale> rhsArbeidsavtale;
            rhsArbeidsavtale = (((that.arbeidsavtale!= null)&&(!that.arbeidsavtale.isEmpty()))?that.getArbeidsavtale():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsavtale", lhsArbeidsavtale), LocatorUtils.property(thatLocator, "arbeidsavtale", rhsArbeidsavtale), lhsArbeidsavtale, rhsArbeidsavtale)) {
                return false;
            }
        }
        {
            List<WSPermisjonOgPermittering> lhsPermisjonOgPermittering;
            lhsPermisjonOgPermittering = (((this.permisjonOgPermittering!= null)&&(!this.permisjonOgPermittering.isEmpty()))?this.getPermisjonOgPermittering():null);
            List<WSPermisjonOgPermittering> rhsPermisjonOgPermittering;
            rhsPermisjonOgPermittering = (((that.permisjonOgPermittering!= null)&&(!that.permisjonOgPermittering.isEmpty()))?that.getPermisjonOgPermittering():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "permisjonOgPermittering", lhsPermisjonOgPermittering), LocatorUtils.property(thatLocator, "permisjonOgPermittering", rhsPermisjonOgPermittering), lhsPermisjonOgPermittering, rhsPermisjonOgPermittering)) {
                return false;
            }
        }
        {
            List<WSUtenlandsopphold> lhsUtenlandsopphold;
            lhsUtenlandsopphold = (((this.utenlandsopphold!= null)&&(!this.utenlandsopphold.isEmpty()))?this.getUtenlandsopphold():null);
            List<WSUtenlandsopphold> rhsUtenlandsopphold;
            rhsUtenlandsopphold = (((that.utenlandsopphold!= null)&&(!that.utenlandsopphold.isEmpty()))?that.getUtenlandsopphold():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utenlandsopphold", lhsUtenlandsopphold), LocatorUtils.property(thatLocator, "utenlandsopphold", rhsUtenlandsopphold), lhsUtenlandsopphold, rhsUtenlandsopphold)) {
                return false;
            }
        }
        {
            WSAktoer lhsArbeidsgiver;
            lhsArbeidsgiver = this.getArbeidsgiver();
            WSAktoer rhsArbeidsgiver;
            rhsArbeidsgiver = that.getArbeidsgiver();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsgiver", lhsArbeidsgiver), LocatorUtils.property(thatLocator, "arbeidsgiver", rhsArbeidsgiver), lhsArbeidsgiver, rhsArbeidsgiver)) {
                return false;
            }
        }
        {
            WSPerson lhsArbeidstaker;
            lhsArbeidstaker = this.getArbeidstaker();
            WSPerson rhsArbeidstaker;
            rhsArbeidstaker = that.getArbeidstaker();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidstaker", lhsArbeidstaker), LocatorUtils.property(thatLocator, "arbeidstaker", rhsArbeidstaker), lhsArbeidstaker, rhsArbeidstaker)) {
                return false;
            }
        }
        {
            WSAktoer lhsOpplysningspliktig;
            lhsOpplysningspliktig = this.getOpplysningspliktig();
            WSAktoer rhsOpplysningspliktig;
            rhsOpplysningspliktig = that.getOpplysningspliktig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opplysningspliktig", lhsOpplysningspliktig), LocatorUtils.property(thatLocator, "opplysningspliktig", rhsOpplysningspliktig), lhsOpplysningspliktig, rhsOpplysningspliktig)) {
                return false;
            }
        }
        {
            // The primitive boolean always takes part. A value that was never set reads as false,
            // so it cannot be told apart from an explicit false.
            boolean lhsArbeidsforholdInnrapportertEtterAOrdningen;
            lhsArbeidsforholdInnrapportertEtterAOrdningen = this.isArbeidsforholdInnrapportertEtterAOrdningen();
            boolean rhsArbeidsforholdInnrapportertEtterAOrdningen;
            rhsArbeidsforholdInnrapportertEtterAOrdningen = that.isArbeidsforholdInnrapportertEtterAOrdningen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsforholdInnrapportertEtterAOrdningen", lhsArbeidsforholdInnrapportertEtterAOrdningen), LocatorUtils.property(thatLocator, "arbeidsforholdInnrapportertEtterAOrdningen", rhsArbeidsforholdInnrapportertEtterAOrdningen), lhsArbeidsforholdInnrapportertEtterAOrdningen, rhsArbeidsforholdInnrapportertEtterAOrdningen)) {
                return false;
            }
        }
        {
            String lhsOpprettetAv;
            lhsOpprettetAv = this.getOpprettetAv();
            String rhsOpprettetAv;
            rhsOpprettetAv = that.getOpprettetAv();
            // The attributes count toward equality just as the elements do. Two records with the
            // same content but a different opprettetAv, endretAv or timestamp are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAv", lhsOpprettetAv), LocatorUtils.property(thatLocator, "opprettetAv", rhsOpprettetAv), lhsOpprettetAv, rhsOpprettetAv)) {
                return false;
            }
        }
        {
            LocalDate lhsOpprettelsestidspunkt;
            lhsOpprettelsestidspunkt = this.getOpprettelsestidspunkt();
            LocalDate rhsOpprettelsestidspunkt;
            rhsOpprettelsestidspunkt = that.getOpprettelsestidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettelsestidspunkt", lhsOpprettelsestidspunkt), LocatorUtils.property(thatLocator, "opprettelsestidspunkt", rhsOpprettelsestidspunkt), lhsOpprettelsestidspunkt, rhsOpprettelsestidspunkt)) {
                return false;
            }
        }
        {
            LocalDate lhsSistBekreftet;
            lhsSistBekreftet = this.getSistBekreftet();
            LocalDate rhsSistBekreftet;
            rhsSistBekreftet = that.getSistBekreftet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sistBekreftet", lhsSistBekreftet), LocatorUtils.property(thatLocator, "sistBekreftet", rhsSistBekreftet), lhsSistBekreftet, rhsSistBekreftet)) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = this.getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv)) {
                return false;
            }
        }
        {
            LocalDate lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            LocalDate rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt)) {
                return false;
            }
        }
        {
            String lhsOpphavREF;
            lhsOpphavREF = this.getOpphavREF();
            String rhsOpphavREF;
            rhsOpphavREF = that.getOpphavREF();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opphavREF", lhsOpphavREF), LocatorUtils.property(thatLocator, "opphavREF", rhsOpphavREF), lhsOpphavREF, rhsOpphavREF)) {
                return false;
            }
        }
        {
            String lhsApplikasjonsID;
            lhsApplikasjonsID = this.getApplikasjonsID();
            String rhsApplikasjonsID;
            rhsApplikasjonsID = that.getApplikasjonsID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applikasjonsID", lhsApplikasjonsID), LocatorUtils.property(thatLocator, "applikasjonsID", rhsApplikasjonsID), lhsApplikasjonsID, rhsApplikasjonsID)) {
                return false;
            }
        }
        // This point is reached only when every property, lists and attributes included, compared
        // equal.
        return true;
    }

    // Fixes the JAXB equals strategy and passes no locators, matching hashCode(), which fixes the
    // JAXB hash strategy. If either method changed its strategy, the equals and hashCode contract
    // between them could break.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The single-value with-methods replace the current value through the setter and return this
    // same object for chaining. No copy is made.
    public WSArbeidsforhold withArbeidsforholdID(String value) {
        setArbeidsforholdID(value);
        return this;
    }

    // Replaces the id through the setter. Passing 0 cannot be told apart later from never setting
    // it.
    public WSArbeidsforhold withArbeidsforholdIDnav(long value) {
        setArbeidsforholdIDnav(value);
        return this;
    }

    public WSArbeidsforhold withAnsettelsesPeriode(WSAnsettelsesPeriode value) {
        setAnsettelsesPeriode(value);
        return this;
    }

    public WSArbeidsforhold withArbeidsforholdstype(WSArbeidsforholdstyper value) {
        setArbeidsforholdstype(value);
        return this;
    }

    // Appends to any entries already present rather than replacing them. Calling this method twice
    // with the same items stores them twice. A null array is ignored, but null elements inside the
    // array are added as they are.
    public WSArbeidsforhold withAntallTimerForTimeloennet(WSAntallTimerIPerioden... values) {
        if (values!= null) {
            for (WSAntallTimerIPerioden value: values) {
                getAntallTimerForTimeloennet().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing entries. A null collection is ignored and
    // leaves the list uncreated if it did not exist yet.
    public WSArbeidsforhold withAntallTimerForTimeloennet(Collection<WSAntallTimerIPerioden> values) {
        if (values!= null) {
            getAntallTimerForTimeloennet().addAll(values);
        }
        return this;
    }

    // Appends like the other list with-methods. This is the only way to fill arbeidsavtale besides
    // changing the list returned by the getter.
    public WSArbeidsforhold withArbeidsavtale(WSArbeidsavtale... values) {
        if (values!= null) {
            for (WSArbeidsavtale value: values) {
                getArbeidsavtale().add(value);
            }
        }
        return this;
    }

    // Appends the collection after existing entries. A null collection is ignored.
    public WSArbeidsforhold withArbeidsavtale(Collection<WSArbeidsavtale> values) {
        if (values!= null) {
            getArbeidsavtale().addAll(values);
        }
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but null elements inside it are
    // added.
    public WSArbeidsforhold withPermisjonOgPermittering(WSPermisjonOgPermittering... values) {
        if (values!= null) {
            for (WSPermisjonOgPermittering value: values) {
                getPermisjonOgPermittering().add(value);
            }
        }
        return this;
    }

    // Appends the collection after existing entries. A null collection is ignored.
    public WSArbeidsforhold withPermisjonOgPermittering(Collection<WSPermisjonOgPermittering> values) {
        if (values!= null) {
            getPermisjonOgPermittering().addAll(values);
        }
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but null elements inside it are
    // added.
    public WSArbeidsforhold withUtenlandsopphold(WSUtenlandsopphold... values) {
        if (values!= null) {
            for (WSUtenlandsopphold value: values) {
                getUtenlandsopphold().add(value);
            }
        }
        return this;
    }

    // Appends the collection after existing entries. A null collection is ignored.
    public WSArbeidsforhold withUtenlandsopphold(Collection<WSUtenlandsopphold> values) {
        if (values!= null) {
            getUtenlandsopphold().addAll(values);
        }
        return this;
    }

    public WSArbeidsforhold withArbeidsgiver(WSAktoer value) {
        setArbeidsgiver(value);
        return this;
    }

    public WSArbeidsforhold withArbeidstaker(WSPerson value) {
        setArbeidstaker(value);
        return this;
    }

    public WSArbeidsforhold withOpplysningspliktig(WSAktoer value) {
        setOpplysningspliktig(value);
        return this;
    }

    // Replaces the flag through the setter. Passing false cannot be told apart later from never
    // setting it.
    public WSArbeidsforhold withArbeidsforholdInnrapportertEtterAOrdningen(boolean value) {
        setArbeidsforholdInnrapportertEtterAOrdningen(value);
        return this;
    }

    public WSArbeidsforhold withOpprettetAv(String value) {
        setOpprettetAv(value);
        return this;
    }

    // Only the date is kept. Passing null clears the attribute, and a cleared date still takes
    // part in equality as null.
    public WSArbeidsforhold withOpprettelsestidspunkt(LocalDate value) {
        setOpprettelsestidspunkt(value);
        return this;
    }

    public WSArbeidsforhold withSistBekreftet(LocalDate value) {
        setSistBekreftet(value);
        return this;
    }

    public WSArbeidsforhold withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSArbeidsforhold withEndringstidspunkt(LocalDate value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSArbeidsforhold withOpphavREF(String value) {
        setOpphavREF(value);
        return this;
    }

    public WSArbeidsforhold withApplikasjonsID(String value) {
        setApplikasjonsID(value);
        return this;
    }

}
