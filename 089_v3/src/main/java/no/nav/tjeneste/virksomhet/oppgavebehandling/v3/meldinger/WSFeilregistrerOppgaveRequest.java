/*
 * Carries four request values as a JAXB-bound XML type with value-based equality: oppgaveId and
 * beskrivelse as strings, and versjon and feilregistrertAvEnhetId as ints. JAXB maps the protected
 * fields directly and writes them in the declared order, and the accessors and chained
 * with-methods only read or assign them. hashCode and equals walk the same four properties in the
 * same order through jaxb2-basics strategies. Their no-argument forms use the default JAXB
 * strategies with no locator, so requests with equal values compare equal and hash alike.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * &lt;p&gt;Java-klasse for FeilregistrerOppgaveRequest complex type.
 * 
 * &lt;p&gt;Følgende skjemafragment spesifiserer forventet innhold i klassen.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="FeilregistrerOppgaveRequest"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="oppgaveId" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="beskrivelse" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="versjon" type="{http://www.w3.org/2001/XMLSchema}int"/&amp;gt;
 *         &amp;lt;element name="feilregistrertAvEnhetId" type="{http://www.w3.org/2001/XMLSchema}int"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeilregistrerOppgaveRequest", propOrder = {
    "oppgaveId",
    "beskrivelse",
    "versjon",
    "feilregistrertAvEnhetId"
})
public class WSFeilregistrerOppgaveRequest implements Equals, HashCode
{

    // required = true marks the element as mandatory in the binding, but nothing in this class
    // enforces it: the setter stores null as readily as any string.
    @XmlElement(required = true)
    protected String oppgaveId;
    @XmlElement(required = true)
    protected String beskrivelse;
    // Primitive ints cannot be null. A fresh request holds 0 in both fields until they are set,
    // and that 0 is written out and takes part in equals and hashCode like any other value, so two
    // fresh requests compare equal.
    protected int versjon;
    protected int feilregistrertAvEnhetId;

    /**
     * Henter verdien av oppgaveId-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppgaveId() {
        return oppgaveId;
    }

    /**
     * Angir verdien for oppgaveId-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppgaveId(String value) {
        this.oppgaveId = value;
    }

    /**
     * Henter verdien av beskrivelse-egenskapen.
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
     * Angir verdien for beskrivelse-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    /**
     * Henter verdien av versjon-egenskapen.
     * 
     */
    public int getVersjon() {
        return versjon;
    }

    /**
     * Angir verdien for versjon-egenskapen.
     * 
     */
    public void setVersjon(int value) {
        this.versjon = value;
    }

    /**
     * Henter verdien av feilregistrertAvEnhetId-egenskapen.
     * 
     */
    public int getFeilregistrertAvEnhetId() {
        return feilregistrertAvEnhetId;
    }

    /**
     * Angir verdien for feilregistrertAvEnhetId-egenskapen.
     * 
     */
    public void setFeilregistrertAvEnhetId(int value) {
        this.feilregistrertAvEnhetId = value;
    }

    // Starts at 1 and folds oppgaveId, beskrivelse, versjon and feilregistrertAvEnhetId into the
    // running total in that order. For example, two requests that differ only in versjon, 1 versus
    // 2, feed different values at the third step and so normally end with different hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theOppgaveId;
            theOppgaveId = this.getOppgaveId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveId", theOppgaveId), currentHashCode, theOppgaveId);
        }
        {
            String theBeskrivelse;
            theBeskrivelse = this.getBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskrivelse", theBeskrivelse), currentHashCode, theBeskrivelse);
        }
        {
            int theVersjon;
            theVersjon = this.getVersjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon);
        }
        {
            int theFeilregistrertAvEnhetId;
            theFeilregistrertAvEnhetId = this.getFeilregistrertAvEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilregistrertAvEnhetId", theFeilregistrertAvEnhetId), currentHashCode, theFeilregistrertAvEnhetId);
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy with no locator, matching equals(Object) below.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null argument or one of another type fails the instanceof test and gives false at once.
    // Otherwise the four properties are compared in schema order, returning false at the first
    // mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSFeilregistrerOppgaveRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFeilregistrerOppgaveRequest that = ((WSFeilregistrerOppgaveRequest) object);
        {
            String lhsOppgaveId;
            lhsOppgaveId = this.getOppgaveId();
            String rhsOppgaveId;
            rhsOppgaveId = that.getOppgaveId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveId", lhsOppgaveId), LocatorUtils.property(thatLocator, "oppgaveId", rhsOppgaveId), lhsOppgaveId, rhsOppgaveId)) {
                return false;
            }
        }
        {
            String lhsBeskrivelse;
            lhsBeskrivelse = this.getBeskrivelse();
            String rhsBeskrivelse;
            rhsBeskrivelse = that.getBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskrivelse", lhsBeskrivelse), LocatorUtils.property(thatLocator, "beskrivelse", rhsBeskrivelse), lhsBeskrivelse, rhsBeskrivelse)) {
                return false;
            }
        }
        {
            // versjon is compared as a plain value, so a request with versjon 3 and one with
            // versjon 4 are unequal even when every other property matches.
            int lhsVersjon;
            lhsVersjon = this.getVersjon();
            int rhsVersjon;
            rhsVersjon = that.getVersjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjon", lhsVersjon), LocatorUtils.property(thatLocator, "versjon", rhsVersjon), lhsVersjon, rhsVersjon)) {
                return false;
            }
        }
        {
            int lhsFeilregistrertAvEnhetId;
            lhsFeilregistrertAvEnhetId = this.getFeilregistrertAvEnhetId();
            int rhsFeilregistrertAvEnhetId;
            rhsFeilregistrertAvEnhetId = that.getFeilregistrertAvEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilregistrertAvEnhetId", lhsFeilregistrertAvEnhetId), LocatorUtils.property(thatLocator, "feilregistrertAvEnhetId", rhsFeilregistrertAvEnhetId), lhsFeilregistrertAvEnhetId, rhsFeilregistrertAvEnhetId)) {
                return false;
            }
        }
        // Reached only when all four properties matched.
        return true;
    }

    // Default entry point: no locators and the default JAXB equals strategy, paired with
    // hashCode() above.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with-method assigns through its setter and returns this, so all four values can be set
    // in one chain. For example, withVersjon(5) stores 5 and returns the same instance.
    public WSFeilregistrerOppgaveRequest withOppgaveId(String value) {
        setOppgaveId(value);
        return this;
    }

    public WSFeilregistrerOppgaveRequest withBeskrivelse(String value) {
        setBeskrivelse(value);
        return this;
    }

    public WSFeilregistrerOppgaveRequest withVersjon(int value) {
        setVersjon(value);
        return this;
    }

    public WSFeilregistrerOppgaveRequest withFeilregistrertAvEnhetId(int value) {
        setFeilregistrertAvEnhetId(value);
        return this;
    }

}
