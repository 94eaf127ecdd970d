/*
 * Holds the fields of one request to change a stored record, mapped to and from XML by JAXB, with
 * value equality, hashing and text output built on the jaxb2-commons strategy interfaces. Callers
 * fill an instance through the plain setters or the chainable with-methods, which change this same
 * object and return it. hashCode, equals and appendFields each walk the same twenty properties in
 * the same order as propOrder, passing every value along with a flag saying whether it is set. The
 * no-argument hashCode, equals and toString plug in the library's default strategy and a null
 * locator, then hand off to the locator-taking versions.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters. propOrder fixes the order of child elements in the XML, and every name in it must match
 * a field here. A new field therefore has to be added to this list and also to hashCode, equals
 * and appendFields, or it will be left out of the XML order, the equality check or the text
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndreHenvendelse", propOrder = {
    "henvendelseId",
    "brukerId",
    "brukertypeKode",
    "fagomradeKode",
    "henvendelsetypeKode",
    "underkategoriKode",
    "beskrivelse",
    "journalpostIdMottatt",
    "journalpostIdNotat",
    "journalpostIdSendt",
    "kanalKode",
    "notatBidrag",
    "oppfolging",
    "regKundesenter",
    "saksnummer",
    "simuleringId",
    "tidsbruk",
    "avslattKundesenter",
    "oppgaveId",
    "versjon"
})
public class WSEndreHenvendelse
    implements Serializable, Equals2, HashCode2, ToString2
{

    // As a primitive int this can never be null and starts at 0, so an instance that was never
    // given an id cannot be told apart from one given 0. hashCode, equals and appendFields always
    // pass it as set.
    protected int henvendelseId;
    // required = true marks the element as required in the XML binding. The Java side checks
    // nothing: setBrukerId still accepts null, and a null value reaches hashCode and equals with
    // its flag set to false.
    @XmlElement(required = true)
    protected String brukerId;
    // An optional text field with no required marker. A null here means the value is absent, and
    // the strategy calls receive false as its flag.
    protected String brukertypeKode;
    // Required in the XML binding in the same way as brukerId. No Java-side check stops it from
    // being null.
    @XmlElement(required = true)
    protected String fagomradeKode;
    // Required in the XML binding. Its setter does not check it, so it may still be null in
    // memory.
    @XmlElement(required = true)
    protected String henvendelsetypeKode;
    // Optional. It stays null unless it is set.
    protected String underkategoriKode;
    // Required in the XML binding, but the class itself never checks whether it is null or empty.
    @XmlElement(required = true)
    protected String beskrivelse;
    // The three journalpostId fields that follow are all optional Strings. Each one is passed
    // separately to the strategies, with its own null flag.
    protected String journalpostIdMottatt;
    protected String journalpostIdNotat;
    protected String journalpostIdSendt;
    // The last field marked required. Like the others, it can only be enforced by whatever
    // validates the XML, never by this class.
    @XmlElement(required = true)
    protected String kanalKode;
    // A primitive boolean, so it defaults to false and is always treated as present. Unset and
    // false cannot be told apart.
    protected boolean notatBidrag;
    // An optional String. Null means absent.
    protected String oppfolging;
    // A primitive boolean with the same rules as notatBidrag. It defaults to false and is always
    // passed as set.
    protected boolean regKundesenter;
    // An optional String, kept as free text with no format check.
    protected String saksnummer;
    // Integer rather than int, so null can stand for "not given". This differs from the primitive
    // fields, where 0 is both the default and a real value.
    protected Integer simuleringId;
    // A nullable Integer. When it is null, the value is left out of the hash and the text output
    // is marked as unset.
    protected Integer tidsbruk;
    // A nullable Boolean, so it has three states: true, false and null. Contrast this with the
    // primitive notatBidrag and regKundesenter.
    protected Boolean avslattKundesenter;
    // A nullable Integer. Null is passed to the strategies with its flag set to false.
    protected Integer oppgaveId;
    // A primitive int, 0 by default and always passed as set. Like the other fields, no method
    // here reads or changes it apart from its own accessors.
    protected int versjon;

    /**
     * Gets the value of the henvendelseId property.
     * 
     */
    public int getHenvendelseId() {
        // Returns the stored primitive unchanged. 0 comes back if nothing was ever set.
        return henvendelseId;
    }

    /**
     * Sets the value of the henvendelseId property.
     * 
     */
    public void setHenvendelseId(int value) {
        // Stores any int, with no range check, so negative numbers and 0 are accepted as they are.
        this.henvendelseId = value;
    }

    /**
     * Gets the value of the brukerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrukerId() {
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrukerId(String value) {
        // Null is stored as it is, even though the field is marked required.
        this.brukerId = value;
    }

    /**
     * Gets the value of the brukertypeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrukertypeKode() {
        // Returns null when the value was never set.
        return brukertypeKode;
    }

    /**
     * Sets the value of the brukertypeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrukertypeKode(String value) {
        this.brukertypeKode = value;
    }

    /**
     * Gets the value of the fagomradeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFagomradeKode() {
        return fagomradeKode;
    }

    /**
     * Sets the value of the fagomradeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFagomradeKode(String value) {
        // Stores the reference as given. Later equals and hashCode calls read whatever is here at
        // that moment.
        this.fagomradeKode = value;
    }

    /**
     * Gets the value of the henvendelsetypeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHenvendelsetypeKode() {
        return henvendelsetypeKode;
    }

    /**
     * Sets the value of the henvendelsetypeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHenvendelsetypeKode(String value) {
        this.henvendelsetypeKode = value;
    }

    /**
     * Gets the value of the underkategoriKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnderkategoriKode() {
        return underkategoriKode;
    }

    /**
     * Sets the value of the underkategoriKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnderkategoriKode(String value) {
        this.underkategoriKode = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelse(String value) {
        // Accepts null and empty strings alike. An empty string counts as set, because only null
        // makes the flag false.
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the journalpostIdMottatt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalpostIdMottatt() {
        return journalpostIdMottatt;
    }

    /**
     * Sets the value of the journalpostIdMottatt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalpostIdMottatt(String value) {
        this.journalpostIdMottatt = value;
    }

    /**
     * Gets the value of the journalpostIdNotat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalpostIdNotat() {
        return journalpostIdNotat;
    }

    /**
     * Sets the value of the journalpostIdNotat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalpostIdNotat(String value) {
        this.journalpostIdNotat = value;
    }

    /**
     * Gets the value of the journalpostIdSendt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalpostIdSendt() {
        return journalpostIdSendt;
    }

    /**
     * Sets the value of the journalpostIdSendt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalpostIdSendt(String value) {
        this.journalpostIdSendt = value;
    }

    /**
     * Gets the value of the kanalKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKanalKode() {
        return kanalKode;
    }

    /**
     * Sets the value of the kanalKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKanalKode(String value) {
        this.kanalKode = value;
    }

    /**
     * Gets the value of the notatBidrag property.
     * 
     */
    public boolean isNotatBidrag() {
        // The getter uses the is-prefix because the field is a primitive boolean.
        return notatBidrag;
    }

    /**
     * Sets the value of the notatBidrag property.
     * 
     */
    public void setNotatBidrag(boolean value) {
        this.notatBidrag = value;
    }

    /**
     * Gets the value of the oppfolging property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppfolging() {
        return oppfolging;
    }

    /**
     * Sets the value of the oppfolging property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppfolging(String value) {
        this.oppfolging = value;
    }

    /**
     * Gets the value of the regKundesenter property.
     * 
     */
    public boolean isRegKundesenter() {
        // Always returns true or false, never null.
        return regKundesenter;
    }

    /**
     * Sets the value of the regKundesenter property.
     * 
     */
    public void setRegKundesenter(boolean value) {
        this.regKundesenter = value;
    }

    /**
     * Gets the value of the saksnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaksnummer() {
        return saksnummer;
    }

    /**
     * Sets the value of the saksnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaksnummer(String value) {
        this.saksnummer = value;
    }

    /**
     * Gets the value of the simuleringId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSimuleringId() {
        // May return null. Callers that unbox this into an int throw NullPointerException when it
        // is absent.
        return simuleringId;
    }

    /**
     * Sets the value of the simuleringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSimuleringId(Integer value) {
        this.simuleringId = value;
    }

    /**
     * Gets the value of the tidsbruk property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTidsbruk() {
        return tidsbruk;
    }

    /**
     * Sets the value of the tidsbruk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTidsbruk(Integer value) {
        // Null clears the value back to absent.
        this.tidsbruk = value;
    }

    /**
     * Gets the value of the avslattKundesenter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAvslattKundesenter() {
        // The is-name is kept even though the return type is the wrapper Boolean. A direct use
        // such as if (x.isAvslattKundesenter()) throws NullPointerException when the field is
        // null, so null has to be checked first.
        return avslattKundesenter;
    }

    /**
     * Sets the value of the avslattKundesenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAvslattKundesenter(Boolean value) {
        this.avslattKundesenter = value;
    }

    /**
     * Gets the value of the oppgaveId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOppgaveId() {
        // May return null. This is the only way the nullable id leaves the object apart from the
        // strategy methods.
        return oppgaveId;
    }

    /**
     * Sets the value of the oppgaveId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOppgaveId(Integer value) {
        this.oppgaveId = value;
    }

    /**
     * Gets the value of the versjon property.
     * 
     */
    public int getVersjon() {
        // Returns the primitive value, which is 0 by default.
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     * 
     */
    public void setVersjon(int value) {
        this.versjon = value;
    }

    // Each with-method calls the matching setter and returns this, so calls can be chained on one
    // object. For example, new WSEndreHenvendelse().withHenvendelseId(5).withVersjon(2) gives a
    // single instance with henvendelseId 5 and versjon 2. No copy is made, so any other reference
    // to the same object sees the change.
    public WSEndreHenvendelse withHenvendelseId(int value) {
        setHenvendelseId(value);
        return this;
    }

    // Passing null here clears brukerId, exactly as setBrukerId(null) would.
    public WSEndreHenvendelse withBrukerId(String value) {
        setBrukerId(value);
        return this;
    }

    public WSEndreHenvendelse withBrukertypeKode(String value) {
        setBrukertypeKode(value);
        return this;
    }

    public WSEndreHenvendelse withFagomradeKode(String value) {
        setFagomradeKode(value);
        return this;
    }

    public WSEndreHenvendelse withHenvendelsetypeKode(String value) {
        setHenvendelsetypeKode(value);
        return this;
    }

    public WSEndreHenvendelse withUnderkategoriKode(String value) {
        setUnderkategoriKode(value);
        return this;
    }

    public WSEndreHenvendelse withBeskrivelse(String value) {
        setBeskrivelse(value);
        return this;
    }

    public WSEndreHenvendelse withJournalpostIdMottatt(String value) {
        setJournalpostIdMottatt(value);
        return this;
    }

    public WSEndreHenvendelse withJournalpostIdNotat(String value) {
        setJournalpostIdNotat(value);
        return this;
    }

    public WSEndreHenvendelse withJournalpostIdSendt(String value) {
        setJournalpostIdSendt(value);
        return this;
    }

    public WSEndreHenvendelse withKanalKode(String value) {
        setKanalKode(value);
        return this;
    }

    // Takes a primitive, so the chain cannot set this property to "absent".
    public WSEndreHenvendelse withNotatBidrag(boolean value) {
        setNotatBidrag(value);
        return this;
    }

    public WSEndreHenvendelse withOppfolging(String value) {
        setOppfolging(value);
        return this;
    }

    public WSEndreHenvendelse withRegKundesenter(boolean value) {
        setRegKundesenter(value);
        return this;
    }

    public WSEndreHenvendelse withSaksnummer(String value) {
        setSaksnummer(value);
        return this;
    }

    public WSEndreHenvendelse withSimuleringId(Integer value) {
        setSimuleringId(value);
        return this;
    }

    public WSEndreHenvendelse withTidsbruk(Integer value) {
        setTidsbruk(value);
        return this;
    }

    // Accepts null, which resets the property to its third, unset state.
    public WSEndreHenvendelse withAvslattKundesenter(Boolean value) {
        setAvslattKundesenter(value);
        return this;
    }

    public WSEndreHenvendelse withOppgaveId(Integer value) {
        setOppgaveId(value);
        return this;
    }

    // The last of the chainable setters. It returns the same instance, so a chain may end here or
    // go on.
    public WSEndreHenvendelse withVersjon(int value) {
        setVersjon(value);
        return this;
    }

    // Builds the hash by folding all twenty properties into an accumulator, in propOrder order.
    // Each step gives the strategy the property's locator, the hash so far, the value and whether
    // the value is set, and takes back the new hash. Any two objects that equals (with the same
    // strategy family) accepts must feed identical values through here, which is why this method
    // and equals cover exactly the same fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The fold starts from a fixed seed of 1, so the result depends only on field values, not
        // on object identity.
        int currentHashCode = 1;
        {
            int theHenvendelseId;
            theHenvendelseId = this.getHenvendelseId();
            // The flag is the constant true because a primitive is always present. This holds for
            // all four primitive fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelseId", theHenvendelseId), currentHashCode, theHenvendelseId, (true));
        }
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            // The value comes from the getter, but the presence flag reads the field directly. The
            // two match only because each getter returns its field unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId, (this.brukerId!= null));
        }
        {
            String theBrukertypeKode;
            theBrukertypeKode = this.getBrukertypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukertypeKode", theBrukertypeKode), currentHashCode, theBrukertypeKode, (this.brukertypeKode!= null));
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKode", theFagomradeKode), currentHashCode, theFagomradeKode, (this.fagomradeKode!= null));
        }
        {
            String theHenvendelsetypeKode;
            theHenvendelsetypeKode = this.getHenvendelsetypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelsetypeKode", theHenvendelsetypeKode), currentHashCode, theHenvendelsetypeKode, (this.henvendelsetypeKode!= null));
        }
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategoriKode", theUnderkategoriKode), currentHashCode, theUnderkategoriKode, (this.underkategoriKode!= null));
        }
        {
            String theBeskrivelse;
            theBeskrivelse = this.getBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskrivelse", theBeskrivelse), currentHashCode, theBeskrivelse, (this.beskrivelse!= null));
        }
        {
            String theJournalpostIdMottatt;
            theJournalpostIdMottatt = this.getJournalpostIdMottatt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostIdMottatt", theJournalpostIdMottatt), currentHashCode, theJournalpostIdMottatt, (this.journalpostIdMottatt!= null));
        }
        {
            String theJournalpostIdNotat;
            theJournalpostIdNotat = this.getJournalpostIdNotat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostIdNotat", theJournalpostIdNotat), currentHashCode, theJournalpostIdNotat, (this.journalpostIdNotat!= null));
        }
        {
            String theJournalpostIdSendt;
            theJournalpostIdSendt = this.getJournalpostIdSendt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostIdSendt", theJournalpostIdSendt), currentHashCode, theJournalpostIdSendt, (this.journalpostIdSendt!= null));
        }
        {
            String theKanalKode;
            theKanalKode = this.getKanalKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kanalKode", theKanalKode), currentHashCode, theKanalKode, (this.kanalKode!= null));
        }
        {
            boolean theNotatBidrag;
            theNotatBidrag = this.isNotatBidrag();
            // A false notatBidrag still adds to the hash as a set value, because the flag is
            // constant true.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notatBidrag", theNotatBidrag), currentHashCode, theNotatBidrag, (true));
        }
        {
            String theOppfolging;
            theOppfolging = this.getOppfolging();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppfolging", theOppfolging), currentHashCode, theOppfolging, (this.oppfolging!= null));
        }
        {
            boolean theRegKundesenter;
            theRegKundesenter = this.isRegKundesenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regKundesenter", theRegKundesenter), currentHashCode, theRegKundesenter, (true));
        }
        {
            String theSaksnummer;
            theSaksnummer = this.getSaksnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksnummer", theSaksnummer), currentHashCode, theSaksnummer, (this.saksnummer!= null));
        }
        {
            Integer theSimuleringId;
            theSimuleringId = this.getSimuleringId();
            // For the wrapper types, null gives a false flag, so the strategy can treat an absent
            // simuleringId differently from any real number, 0 included.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simuleringId", theSimuleringId), currentHashCode, theSimuleringId, (this.simuleringId!= null));
        }
        {
            Integer theTidsbruk;
            theTidsbruk = this.getTidsbruk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidsbruk", theTidsbruk), currentHashCode, theTidsbruk, (this.tidsbruk!= null));
        }
        {
            Boolean theAvslattKundesenter;
            theAvslattKundesenter = this.isAvslattKundesenter();
            // Null, TRUE and FALSE are three separate inputs here, matching the three states of
            // the field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avslattKundesenter", theAvslattKundesenter), currentHashCode, theAvslattKundesenter, (this.avslattKundesenter!= null));
        }
        {
            Integer theOppgaveId;
            theOppgaveId = this.getOppgaveId();
            // Two objects that differ only in oppgaveId, say null and 7, give the strategy
            // different inputs at this step. Whether the final hashes differ is up to the
            // strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveId", theOppgaveId), currentHashCode, theOppgaveId, (this.oppgaveId!= null));
        }
        {
            int theVersjon;
            theVersjon = this.getVersjon();
            // versjon is the last property folded in. Reordering these blocks changes the numbers
            // produced, but not the rule that equal objects hash alike, as long as no field is
            // added or dropped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon, (true));
        }
        // The accumulated value is returned as it is, with no further mixing.
        return currentHashCode;
    }

    // Uses the library's shared default strategy and a null locator. The root then has no path,
    // and every property locator is built relative to null.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field in propOrder order and returns false at the first mismatch, so later
    // fields are not examined once one differs. Each comparison passes both values and both
    // presence flags to the strategy, which decides how null against non-null and set against
    // unset are judged.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The test uses getClass, not instanceof, so an instance of any subclass is never equal to
        // a plain WSEndreHenvendelse, and the reverse holds too. Checking null first also keeps
        // the getClass call on object from failing.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check. A call with this still passes that
        // check, because its class equals itself.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the classes were just found to be identical.
        final WSEndreHenvendelse that = ((WSEndreHenvendelse) object);
        {
            int lhsHenvendelseId;
            lhsHenvendelseId = this.getHenvendelseId();
            int rhsHenvendelseId;
            rhsHenvendelseId = that.getHenvendelseId();
            // For primitives both flags are true, so the result depends only on the two int
            // values. For example, henvendelseId 3 against 4 makes this return false straight
            // away.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henvendelseId", lhsHenvendelseId), LocatorUtils.property(thatLocator, "henvendelseId", rhsHenvendelseId), lhsHenvendelseId, rhsHenvendelseId, (true), (true))) {
                return false;
            }
        }
        {
            String lhsBrukerId;
            lhsBrukerId = this.getBrukerId();
            String rhsBrukerId;
            rhsBrukerId = that.getBrukerId();
            // A null brukerId on one side and "x" on the other gives the flags false and true. The
            // strategy sees the difference and the method returns false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId, (this.brukerId!= null), (that.brukerId!= null))) {
                return false;
            }
        }
        {
            String lhsBrukertypeKode;
            lhsBrukertypeKode = this.getBrukertypeKode();
            String rhsBrukertypeKode;
            rhsBrukertypeKode = that.getBrukertypeKode();
            // The same presence-aware comparison is used for every nullable String from here on.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukertypeKode", lhsBrukertypeKode), LocatorUtils.property(thatLocator, "brukertypeKode", rhsBrukertypeKode), lhsBrukertypeKode, rhsBrukertypeKode, (this.brukertypeKode!= null), (that.brukertypeKode!= null))) {
                return false;
            }
        }
        {
            String lhsFagomradeKode;
            lhsFagomradeKode = this.getFagomradeKode();
            String rhsFagomradeKode;
            rhsFagomradeKode = that.getFagomradeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKode", lhsFagomradeKode), LocatorUtils.property(thatLocator, "fagomradeKode", rhsFagomradeKode), lhsFagomradeKode, rhsFagomradeKode, (this.fagomradeKode!= null), (that.fagomradeKode!= null))) {
                return false;
            }
        }
        {
            String lhsHenvendelsetypeKode;
            lhsHenvendelsetypeKode = this.getHenvendelsetypeKode();
            String rhsHenvendelsetypeKode;
            rhsHenvendelsetypeKode = that.getHenvendelsetypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henvendelsetypeKode", lhsHenvendelsetypeKode), LocatorUtils.property(thatLocator, "henvendelsetypeKode", rhsHenvendelsetypeKode), lhsHenvendelsetypeKode, rhsHenvendelsetypeKode, (this.henvendelsetypeKode!= null), (that.henvendelsetypeKode!= null))) {
                return false;
            }
        }
        {
            String lhsUnderkategoriKode;
            lhsUnderkategoriKode = this.getUnderkategoriKode();
            String rhsUnderkategoriKode;
            rhsUnderkategoriKode = that.getUnderkategoriKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underkategoriKode", lhsUnderkategoriKode), LocatorUtils.property(thatLocator, "underkategoriKode", rhsUnderkategoriKode), lhsUnderkategoriKode, rhsUnderkategoriKode, (this.underkategoriKode!= null), (that.underkategoriKode!= null))) {
                return false;
            }
        }
        {
            String lhsBeskrivelse;
            lhsBeskrivelse = this.getBeskrivelse();
            String rhsBeskrivelse;
            rhsBeskrivelse = that.getBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskrivelse", lhsBeskrivelse), LocatorUtils.property(thatLocator, "beskrivelse", rhsBeskrivelse), lhsBeskrivelse, rhsBeskrivelse, (this.beskrivelse!= null), (that.beskrivelse!= null))) {
                return false;
            }
        }
        {
            String lhsJournalpostIdMottatt;
            lhsJournalpostIdMottatt = this.getJournalpostIdMottatt();
            String rhsJournalpostIdMottatt;
            rhsJournalpostIdMottatt = that.getJournalpostIdMottatt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostIdMottatt", lhsJournalpostIdMottatt), LocatorUtils.property(thatLocator, "journalpostIdMottatt", rhsJournalpostIdMottatt), lhsJournalpostIdMottatt, rhsJournalpostIdMottatt, (this.journalpostIdMottatt!= null), (that.journalpostIdMottatt!= null))) {
                return false;
            }
        }
        {
            String lhsJournalpostIdNotat;
            lhsJournalpostIdNotat = this.getJournalpostIdNotat();
            String rhsJournalpostIdNotat;
            rhsJournalpostIdNotat = that.getJournalpostIdNotat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostIdNotat", lhsJournalpostIdNotat), LocatorUtils.property(thatLocator, "journalpostIdNotat", rhsJournalpostIdNotat), lhsJournalpostIdNotat, rhsJournalpostIdNotat, (this.journalpostIdNotat!= null), (that.journalpostIdNotat!= null))) {
                return false;
            }
        }
        {
            String lhsJournalpostIdSendt;
            lhsJournalpostIdSendt = this.getJournalpostIdSendt();
            String rhsJournalpostIdSendt;
            rhsJournalpostIdSendt = that.getJournalpostIdSendt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostIdSendt", lhsJournalpostIdSendt), LocatorUtils.property(thatLocator, "journalpostIdSendt", rhsJournalpostIdSendt), lhsJournalpostIdSendt, rhsJournalpostIdSendt, (this.journalpostIdSendt!= null), (that.journalpostIdSendt!= null))) {
                return false;
            }
        }
        {
            String lhsKanalKode;
            lhsKanalKode = this.getKanalKode();
            String rhsKanalKode;
            rhsKanalKode = that.getKanalKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kanalKode", lhsKanalKode), LocatorUtils.property(thatLocator, "kanalKode", rhsKanalKode), lhsKanalKode, rhsKanalKode, (this.kanalKode!= null), (that.kanalKode!= null))) {
                return false;
            }
        }
        {
            boolean lhsNotatBidrag;
            lhsNotatBidrag = this.isNotatBidrag();
            boolean rhsNotatBidrag;
            rhsNotatBidrag = that.isNotatBidrag();
            // Two freshly built objects both hold false here, and that counts as equal set values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notatBidrag", lhsNotatBidrag), LocatorUtils.property(thatLocator, "notatBidrag", rhsNotatBidrag), lhsNotatBidrag, rhsNotatBidrag, (true), (true))) {
                return false;
            }
        }
        {
            String lhsOppfolging;
            lhsOppfolging = this.getOppfolging();
            String rhsOppfolging;
            rhsOppfolging = that.getOppfolging();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppfolging", lhsOppfolging), LocatorUtils.property(thatLocator, "oppfolging", rhsOppfolging), lhsOppfolging, rhsOppfolging, (this.oppfolging!= null), (that.oppfolging!= null))) {
                return false;
            }
        }
        {
            boolean lhsRegKundesenter;
            lhsRegKundesenter = this.isRegKundesenter();
            boolean rhsRegKundesenter;
            rhsRegKundesenter = that.isRegKundesenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regKundesenter", lhsRegKundesenter), LocatorUtils.property(thatLocator, "regKundesenter", rhsRegKundesenter), lhsRegKundesenter, rhsRegKundesenter, (true), (true))) {
                return false;
            }
        }
        {
            String lhsSaksnummer;
            lhsSaksnummer = this.getSaksnummer();
            String rhsSaksnummer;
            rhsSaksnummer = that.getSaksnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksnummer", lhsSaksnummer), LocatorUtils.property(thatLocator, "saksnummer", rhsSaksnummer), lhsSaksnummer, rhsSaksnummer, (this.saksnummer!= null), (that.saksnummer!= null))) {
                return false;
            }
        }
        {
            Integer lhsSimuleringId;
            lhsSimuleringId = this.getSimuleringId();
            Integer rhsSimuleringId;
            rhsSimuleringId = that.getSimuleringId();
            // An absent simuleringId against an explicit 0 passes flags false and true, so the two
            // are not treated as the same value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "simuleringId", lhsSimuleringId), LocatorUtils.property(thatLocator, "simuleringId", rhsSimuleringId), lhsSimuleringId, rhsSimuleringId, (this.simuleringId!= null), (that.simuleringId!= null))) {
                return false;
            }
        }
        {
            Integer lhsTidsbruk;
            lhsTidsbruk = this.getTidsbruk();
            Integer rhsTidsbruk;
            rhsTidsbruk = that.getTidsbruk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidsbruk", lhsTidsbruk), LocatorUtils.property(thatLocator, "tidsbruk", rhsTidsbruk), lhsTidsbruk, rhsTidsbruk, (this.tidsbruk!= null), (that.tidsbruk!= null))) {
                return false;
            }
        }
        {
            Boolean lhsAvslattKundesenter;
            lhsAvslattKundesenter = this.isAvslattKundesenter();
            Boolean rhsAvslattKundesenter;
            rhsAvslattKundesenter = that.isAvslattKundesenter();
            // Each side may be null, TRUE or FALSE. Only matching states on both sides let the
            // comparison go on.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avslattKundesenter", lhsAvslattKundesenter), LocatorUtils.property(thatLocator, "avslattKundesenter", rhsAvslattKundesenter), lhsAvslattKundesenter, rhsAvslattKundesenter, (this.avslattKundesenter!= null), (that.avslattKundesenter!= null))) {
                return false;
            }
        }
        {
            Integer lhsOppgaveId;
            lhsOppgaveId = this.getOppgaveId();
            Integer rhsOppgaveId;
            rhsOppgaveId = that.getOppgaveId();
            // For example, objects equal in every earlier property but with oppgaveId null against
            // 7 stop here and return false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveId", lhsOppgaveId), LocatorUtils.property(thatLocator, "oppgaveId", rhsOppgaveId), lhsOppgaveId, rhsOppgaveId, (this.oppgaveId!= null), (that.oppgaveId!= null))) {
                return false;
            }
        }
        {
            int lhsVersjon;
            lhsVersjon = this.getVersjon();
            int rhsVersjon;
            rhsVersjon = that.getVersjon();
            // versjon is compared last. Two objects alike in every other field but with versjon 1
            // and 2 get through all earlier blocks and fail only here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjon", lhsVersjon), LocatorUtils.property(thatLocator, "versjon", rhsVersjon), lhsVersjon, rhsVersjon, (true), (true))) {
                return false;
            }
        }
        // Reached only when all twenty comparisons pass.
        return true;
    }

    // Uses the library's shared default equals strategy, with null locators on both sides.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds a fresh StringBuilder for each call, so the text shows the field values at the moment
    // of the call.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The returned builder is the same one passed in, so its result is not needed here. The
        // local buffer is read afterward.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers, then returns the same buffer
    // it was given. This lets an enclosing object's ToString2 output nest this one inside its own
    // text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker has to come before appendFields, and the end marker after it. Swapping
        // these calls would put the field text outside the object's brackets.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every property in propOrder order, each with its name, its value and whether it is
    // set. How unset values appear is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            int theHenvendelseId;
            theHenvendelseId = this.getHenvendelseId();
            // Primitives are always reported as set, so a never-assigned henvendelseId shows up
            // with the value 0.
            strategy.appendField(locator, this, "henvendelseId", buffer, theHenvendelseId, (true));
        }
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            // A null brukerId is passed with the flag false, so the strategy can show it as absent
            // rather than as a value.
            strategy.appendField(locator, this, "brukerId", buffer, theBrukerId, (this.brukerId!= null));
        }
        {
            String theBrukertypeKode;
            theBrukertypeKode = this.getBrukertypeKode();
            strategy.appendField(locator, this, "brukertypeKode", buffer, theBrukertypeKode, (this.brukertypeKode!= null));
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            strategy.appendField(locator, this, "fagomradeKode", buffer, theFagomradeKode, (this.fagomradeKode!= null));
        }
        {
            String theHenvendelsetypeKode;
            theHenvendelsetypeKode = this.getHenvendelsetypeKode();
            strategy.appendField(locator, this, "henvendelsetypeKode", buffer, theHenvendelsetypeKode, (this.henvendelsetypeKode!= null));
        }
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            strategy.appendField(locator, this, "underkategoriKode", buffer, theUnderkategoriKode, (this.underkategoriKode!= null));
        }
        {
            String theBeskrivelse;
            theBeskrivelse = this.getBeskrivelse();
            strategy.appendField(locator, this, "beskrivelse", buffer, theBeskrivelse, (this.beskrivelse!= null));
        }
        {
            String theJournalpostIdMottatt;
            theJournalpostIdMottatt = this.getJournalpostIdMottatt();
            strategy.appendField(locator, this, "journalpostIdMottatt", buffer, theJournalpostIdMottatt, (this.journalpostIdMottatt!= null));
        }
        {
            String theJournalpostIdNotat;
            theJournalpostIdNotat = this.getJournalpostIdNotat();
            strategy.appendField(locator, this, "journalpostIdNotat", buffer, theJournalpostIdNotat, (this.journalpostIdNotat!= null));
        }
        {
            String theJournalpostIdSendt;
            theJournalpostIdSendt = this.getJournalpostIdSendt();
            strategy.appendField(locator, this, "journalpostIdSendt", buffer, theJournalpostIdSendt, (this.journalpostIdSendt!= null));
        }
        {
            String theKanalKode;
            theKanalKode = this.getKanalKode();
            strategy.appendField(locator, this, "kanalKode", buffer, theKanalKode, (this.kanalKode!= null));
        }
        {
            boolean theNotatBidrag;
            theNotatBidrag = this.isNotatBidrag();
            // Reported as set even when it is false, for the same reason as the other primitives.
            strategy.appendField(locator, this, "notatBidrag", buffer, theNotatBidrag, (true));
        }
        {
            String theOppfolging;
            theOppfolging = this.getOppfolging();
            strategy.appendField(locator, this, "oppfolging", buffer, theOppfolging, (this.oppfolging!= null));
        }
        {
            boolean theRegKundesenter;
            theRegKundesenter = this.isRegKundesenter();
            strategy.appendField(locator, this, "regKundesenter", buffer, theRegKundesenter, (true));
        }
        {
            String theSaksnummer;
            theSaksnummer = this.getSaksnummer();
            strategy.appendField(locator, this, "saksnummer", buffer, theSaksnummer, (this.saksnummer!= null));
        }
        {
            Integer theSimuleringId;
            theSimuleringId = this.getSimuleringId();
            strategy.appendField(locator, this, "simuleringId", buffer, theSimuleringId, (this.simuleringId!= null));
        }
        {
            Integer theTidsbruk;
            theTidsbruk = this.getTidsbruk();
            strategy.appendField(locator, this, "tidsbruk", buffer, theTidsbruk, (this.tidsbruk!= null));
        }
        {
            Boolean theAvslattKundesenter;
            theAvslattKundesenter = this.isAvslattKundesenter();
            // A null here is passed as unset. TRUE or FALSE is passed as set.
            strategy.appendField(locator, this, "avslattKundesenter", buffer, theAvslattKundesenter, (this.avslattKundesenter!= null));
        }
        {
            Integer theOppgaveId;
            theOppgaveId = this.getOppgaveId();
            strategy.appendField(locator, this, "oppgaveId", buffer, theOppgaveId, (this.oppgaveId!= null));
        }
        {
            int theVersjon;
            theVersjon = this.getVersjon();
            // The last field appended. Output order follows these blocks, not any map or
            // reflection order.
            strategy.appendField(locator, this, "versjon", buffer, theVersjon, (true));
        }
        // Returns the same buffer it was given, so the call can be chained by the caller.
        return buffer;
    }

}
