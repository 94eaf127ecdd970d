/*
 * Carries the four elements of the XML type OpprettSikkerhetstiltakRequest as a JAXB-bound
 * message: an ident, a type code, a type description and a nested WSPeriode, all marked required
 * in the mapping. Values go in through setters or chaining with-methods, and JAXB binds the fields
 * directly. Equality and hashing walk the four fields in propOrder sequence through jaxb2-commons
 * strategies. The plain equals and hashCode plug in the library's default JAXB strategies with
 * null locators.
 */
package no.nav.tjeneste.virksomhet.behandleperson.v1.meldinger;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access binds the protected fields directly, so logic added to the accessors would not run
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettSikkerhetstiltakRequest", propOrder = {
    "ident",
    "sikkerhetstiltakstypeKode",
    "sikkerhetstiltakstypeBeskrivelse",
    "periode"
})
public class WSOpprettSikkerhetstiltakRequest
    implements Equals2, HashCode2
{

    // All four fields carry required=true, which marks them in the XML mapping only; the setters
    // accept null.
    @XmlElement(required = true)
    protected String ident;
    @XmlElement(required = true)
    protected String sikkerhetstiltakstypeKode;
    @XmlElement(required = true)
    protected String sikkerhetstiltakstypeBeskrivelse;
    // Nested period object. It is stored by reference and handed whole to the hash and equality
    // strategies.
    @XmlElement(required = true)
    protected WSPeriode periode;

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdent(String value) {
        this.ident = value;
    }

    /**
     * Gets the value of the sikkerhetstiltakstypeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSikkerhetstiltakstypeKode() {
        return sikkerhetstiltakstypeKode;
    }

    /**
     * Sets the value of the sikkerhetstiltakstypeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSikkerhetstiltakstypeKode(String value) {
        this.sikkerhetstiltakstypeKode = value;
    }

    /**
     * Gets the value of the sikkerhetstiltakstypeBeskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSikkerhetstiltakstypeBeskrivelse() {
        return sikkerhetstiltakstypeBeskrivelse;
    }

    /**
     * Sets the value of the sikkerhetstiltakstypeBeskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSikkerhetstiltakstypeBeskrivelse(String value) {
        this.sikkerhetstiltakstypeBeskrivelse = value;
    }

    /**
     * Gets the value of the periode property.
     * 
     * @return
     *     possible object is
     *     {@link WSPeriode }
     *     
     */
    public WSPeriode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPeriode }
     *     
     */
    public void setPeriode(WSPeriode value) {
        this.periode = value;
    }

    // Starts at 1 and threads the running value through four strategy calls in propOrder order;
    // each call receives the previous result, so every field contributes to the final hash.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theIdent;
            theIdent = this.getIdent();
            // The flag tells the strategy whether ident is set, letting it handle null apart from
            // a value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ident", theIdent), currentHashCode, theIdent, (this.ident!= null));
        }
        {
            String theSikkerhetstiltakstypeKode;
            theSikkerhetstiltakstypeKode = this.getSikkerhetstiltakstypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sikkerhetstiltakstypeKode", theSikkerhetstiltakstypeKode), currentHashCode, theSikkerhetstiltakstypeKode, (this.sikkerhetstiltakstypeKode!= null));
        }
        {
            String theSikkerhetstiltakstypeBeskrivelse;
            theSikkerhetstiltakstypeBeskrivelse = this.getSikkerhetstiltakstypeBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sikkerhetstiltakstypeBeskrivelse", theSikkerhetstiltakstypeBeskrivelse), currentHashCode, theSikkerhetstiltakstypeBeskrivelse, (this.sikkerhetstiltakstypeBeskrivelse!= null));
        }
        {
            WSPeriode thePeriode;
            thePeriode = this.getPeriode();
            // A null periode is passed with a false flag rather than skipped, so it still takes
            // part in the hash chain.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode, (this.periode!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks null and exact class first, then the identity shortcut, then compares ident, type
    // code, description and periode in turn, stopping at the first field the strategy reports
    // unequal. A request compared with itself returns true before any field is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, final EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above guarantees object is exactly this
        // type.
        final WSOpprettSikkerhetstiltakRequest that = ((WSOpprettSikkerhetstiltakRequest) object);
        {
            String lhsIdent;
            lhsIdent = this.getIdent();
            String rhsIdent;
            rhsIdent = that.getIdent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ident", lhsIdent), LocatorUtils.property(thatLocator, "ident", rhsIdent), lhsIdent, rhsIdent, (this.ident!= null), (that.ident!= null))) {
                return false;
            }
        }
        {
            String lhsSikkerhetstiltakstypeKode;
            lhsSikkerhetstiltakstypeKode = this.getSikkerhetstiltakstypeKode();
            String rhsSikkerhetstiltakstypeKode;
            rhsSikkerhetstiltakstypeKode = that.getSikkerhetstiltakstypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sikkerhetstiltakstypeKode", lhsSikkerhetstiltakstypeKode), LocatorUtils.property(thatLocator, "sikkerhetstiltakstypeKode", rhsSikkerhetstiltakstypeKode), lhsSikkerhetstiltakstypeKode, rhsSikkerhetstiltakstypeKode, (this.sikkerhetstiltakstypeKode!= null), (that.sikkerhetstiltakstypeKode!= null))) {
                return false;
            }
        }
        {
            String lhsSikkerhetstiltakstypeBeskrivelse;
            lhsSikkerhetstiltakstypeBeskrivelse = this.getSikkerhetstiltakstypeBeskrivelse();
            String rhsSikkerhetstiltakstypeBeskrivelse;
            rhsSikkerhetstiltakstypeBeskrivelse = that.getSikkerhetstiltakstypeBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sikkerhetstiltakstypeBeskrivelse", lhsSikkerhetstiltakstypeBeskrivelse), LocatorUtils.property(thatLocator, "sikkerhetstiltakstypeBeskrivelse", rhsSikkerhetstiltakstypeBeskrivelse), lhsSikkerhetstiltakstypeBeskrivelse, rhsSikkerhetstiltakstypeBeskrivelse, (this.sikkerhetstiltakstypeBeskrivelse!= null), (that.sikkerhetstiltakstypeBeskrivelse!= null))) {
                return false;
            }
        }
        {
            WSPeriode lhsPeriode;
            lhsPeriode = this.getPeriode();
            WSPeriode rhsPeriode;
            rhsPeriode = that.getPeriode();
            // The two periode objects are compared by the strategy, with both set-flags passed so
            // mixed null cases are decided there.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode, (this.periode!= null), (that.periode!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators, since no mismatch path is needed, and the default JAXB strategy that
    // matches the one hashCode() uses.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns this for chaining, e.g. new
    // WSOpprettSikkerhetstiltakRequest().withIdent(i).withSikkerhetstiltakstypeKode(k).withPeriode(p).
    public WSOpprettSikkerhetstiltakRequest withIdent(String value) {
        setIdent(value);
        return this;
    }

    public WSOpprettSikkerhetstiltakRequest withSikkerhetstiltakstypeKode(String value) {
        setSikkerhetstiltakstypeKode(value);
        return this;
    }

    public WSOpprettSikkerhetstiltakRequest withSikkerhetstiltakstypeBeskrivelse(String value) {
        setSikkerhetstiltakstypeBeskrivelse(value);
        return this;
    }

    // Keeps the given WSPeriode reference, so changes made to it afterwards also alter this
    // request's hash and equality.
    public WSOpprettSikkerhetstiltakRequest withPeriode(WSPeriode value) {
        setPeriode(value);
        return this;
    }

}
