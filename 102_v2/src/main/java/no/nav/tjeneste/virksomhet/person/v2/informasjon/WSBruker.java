/*
 * Holds a person record of the "Bruker" kind for XML binding. It adds five fields of its own to
 * those inherited from WSPerson. Setters and getters work on those fields directly, and the with*
 * methods wrap both the local and the inherited setters so calls can be chained. equals, hashCode
 * and toString delegate to the jaxb2-commons strategy objects. Each of them first lets WSPerson
 * handle the inherited state and then folds in the five local fields, always in the same fixed
 * order.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

import java.util.Collection;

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
 * FIELD access makes JAXB read and write the fields themselves rather than the getters. Each
 * propOrder entry must match a field name exactly, and the list fixes the order of the child
 * elements in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bruker", propOrder = {
    "foedested",
    "gjeldendePostadresseType",
    "harAnsvarligEnhet",
    "midlertidigPostadresse",
    "umyndiggjort"
})
public class WSBruker
    extends WSPerson
    implements Equals2, HashCode2, ToString2
{

    // Has no required flag, so null stands for an absent element, and toString and equals report
    // it as unset.
    protected String foedested;
    protected WSPostadressetyper gjeldendePostadresseType;
    // The required flag describes the schema only; setHarAnsvarligEnhet still accepts null, and
    // nothing in this class rejects a missing value.
    @XmlElement(required = true)
    protected WSAnsvarligEnhet harAnsvarligEnhet;
    protected WSMidlertidigPostadresse midlertidigPostadresse;
    protected WSUmyndiggjort umyndiggjort;

    /**
     * Gets the value of the foedested property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoedested() {
        return foedested;
    }

    /**
     * Sets the value of the foedested property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoedested(String value) {
        this.foedested = value;
    }

    /**
     * Gets the value of the gjeldendePostadresseType property.
     * 
     * @return
     *     possible object is
     *     {@link WSPostadressetyper }
     *     
     */
    public WSPostadressetyper getGjeldendePostadresseType() {
        return gjeldendePostadresseType;
    }

    /**
     * Sets the value of the gjeldendePostadresseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPostadressetyper }
     *     
     */
    public void setGjeldendePostadresseType(WSPostadressetyper value) {
        this.gjeldendePostadresseType = value;
    }

    /**
     * Gets the value of the harAnsvarligEnhet property.
     * 
     * @return
     *     possible object is
     *     {@link WSAnsvarligEnhet }
     *     
     */
    public WSAnsvarligEnhet getHarAnsvarligEnhet() {
        return harAnsvarligEnhet;
    }

    /**
     * Sets the value of the harAnsvarligEnhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAnsvarligEnhet }
     *     
     */
    public void setHarAnsvarligEnhet(WSAnsvarligEnhet value) {
        this.harAnsvarligEnhet = value;
    }

    /**
     * Gets the value of the midlertidigPostadresse property.
     * 
     * @return
     *     possible object is
     *     {@link WSMidlertidigPostadresse }
     *     
     */
    public WSMidlertidigPostadresse getMidlertidigPostadresse() {
        return midlertidigPostadresse;
    }

    /**
     * Sets the value of the midlertidigPostadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSMidlertidigPostadresse }
     *     
     */
    public void setMidlertidigPostadresse(WSMidlertidigPostadresse value) {
        this.midlertidigPostadresse = value;
    }

    /**
     * Gets the value of the umyndiggjort property.
     * 
     * @return
     *     possible object is
     *     {@link WSUmyndiggjort }
     *     
     */
    public WSUmyndiggjort getUmyndiggjort() {
        return umyndiggjort;
    }

    /**
     * Sets the value of the umyndiggjort property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSUmyndiggjort }
     *     
     */
    public void setUmyndiggjort(WSUmyndiggjort value) {
        this.umyndiggjort = value;
    }

    // Each with* method stores the value through the matching setter and returns this, so a caller
    // can write new WSBruker().withFoedested(a).withUmyndiggjort(b) in a single expression.
    public WSBruker withFoedested(String value) {
        setFoedested(value);
        return this;
    }

    public WSBruker withGjeldendePostadresseType(WSPostadressetyper value) {
        setGjeldendePostadresseType(value);
        return this;
    }

    public WSBruker withHarAnsvarligEnhet(WSAnsvarligEnhet value) {
        setHarAnsvarligEnhet(value);
        return this;
    }

    public WSBruker withMidlertidigPostadresse(WSMidlertidigPostadresse value) {
        setMidlertidigPostadresse(value);
        return this;
    }

    public WSBruker withUmyndiggjort(WSUmyndiggjort value) {
        setUmyndiggjort(value);
        return this;
    }

    // Wraps a setter inherited from WSPerson but returns WSBruker, so a chain that mixes inherited
    // and local fields keeps the subtype and can still reach the local with* methods.
    public WSBruker withDiskresjonskode(WSDiskresjonskoder value) {
        setDiskresjonskode(value);
        return this;
    }

    public WSBruker withBankkonto(WSBankkonto value) {
        setBankkonto(value);
        return this;
    }

    public WSBruker withBostedsadresse(WSBostedsadresse value) {
        setBostedsadresse(value);
        return this;
    }

    public WSBruker withSivilstand(WSSivilstand value) {
        setSivilstand(value);
        return this;
    }

    public WSBruker withStatsborgerskap(WSStatsborgerskap value) {
        setStatsborgerskap(value);
        return this;
    }

    // Appends to the list returned by getHarFraRolleI() instead of replacing it, so entries added
    // earlier stay. A null array is skipped, but a null element inside the array is still passed
    // to add.
    public WSBruker withHarFraRolleI(WSFamilierelasjon... values) {
        if (values!= null) {
            for (WSFamilierelasjon value: values) {
                getHarFraRolleI().add(value);
            }
        }
        return this;
    }

    // Same append semantics as the varargs form, done in a single addAll; a null collection is
    // ignored, and an empty one leaves the list unchanged.
    public WSBruker withHarFraRolleI(Collection<WSFamilierelasjon> values) {
        if (values!= null) {
            getHarFraRolleI().addAll(values);
        }
        return this;
    }

    public WSBruker withIdent(WSNorskIdent value) {
        setIdent(value);
        return this;
    }

    public WSBruker withKjoenn(WSKjoenn value) {
        setKjoenn(value);
        return this;
    }

    public WSBruker withPersonnavn(WSPersonnavn value) {
        setPersonnavn(value);
        return this;
    }

    public WSBruker withPersonstatus(WSPersonstatus value) {
        setPersonstatus(value);
        return this;
    }

    public WSBruker withPostadresse(WSPostadresse value) {
        setPostadresse(value);
        return this;
    }

    public WSBruker withDoedsdato(WSDoedsdato value) {
        setDoedsdato(value);
        return this;
    }

    public WSBruker withFoedselsdato(WSFoedselsdato value) {
        setFoedselsdato(value);
        return this;
    }

    public WSBruker withSikkerhetstiltak(WSSikkerhetstiltak value) {
        setSikkerhetstiltak(value);
        return this;
    }

    // Starts from the WSPerson hash so inherited fields count, then feeds each local field to the
    // strategy together with the running value. Because each step depends on the previous result,
    // reordering these blocks changes the hash codes produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theFoedested;
            theFoedested = this.getFoedested();
            // The last argument tells the strategy whether the field is set at all, so it can
            // treat an unset field differently from a present value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foedested", theFoedested), currentHashCode, theFoedested, (this.foedested!= null));
        }
        {
            WSPostadressetyper theGjeldendePostadresseType;
            theGjeldendePostadresseType = this.getGjeldendePostadresseType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjeldendePostadresseType", theGjeldendePostadresseType), currentHashCode, theGjeldendePostadresseType, (this.gjeldendePostadresseType!= null));
        }
        {
            WSAnsvarligEnhet theHarAnsvarligEnhet;
            theHarAnsvarligEnhet = this.getHarAnsvarligEnhet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "harAnsvarligEnhet", theHarAnsvarligEnhet), currentHashCode, theHarAnsvarligEnhet, (this.harAnsvarligEnhet!= null));
        }
        {
            WSMidlertidigPostadresse theMidlertidigPostadresse;
            theMidlertidigPostadresse = this.getMidlertidigPostadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "midlertidigPostadresse", theMidlertidigPostadresse), currentHashCode, theMidlertidigPostadresse, (this.midlertidigPostadresse!= null));
        }
        {
            WSUmyndiggjort theUmyndiggjort;
            theUmyndiggjort = this.getUmyndiggjort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "umyndiggjort", theUmyndiggjort), currentHashCode, theUmyndiggjort, (this.umyndiggjort!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, matching the strategy that
    // equals(Object) uses, so equal objects produce equal hash codes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and any object whose runtime class differs, then takes the identity shortcut,
    // then compares inherited state through WSPerson. Only after all of that does it compare the
    // five local fields, returning false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact getClass comparison means an instance of a subclass never equals a plain
        // WSBruker, which keeps the result symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Comparing inherited fields first means two objects with equal local fields but different
        // WSPerson data are still unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSBruker that = ((WSBruker) object);
        {
            String lhsFoedested;
            lhsFoedested = this.getFoedested();
            String rhsFoedested;
            rhsFoedested = that.getFoedested();
            // Both presence flags are passed, so the strategy can tell a field that is unset on
            // one side from a value that differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foedested", lhsFoedested), LocatorUtils.property(thatLocator, "foedested", rhsFoedested), lhsFoedested, rhsFoedested, (this.foedested!= null), (that.foedested!= null))) {
                return false;
            }
        }
        {
            WSPostadressetyper lhsGjeldendePostadresseType;
            lhsGjeldendePostadresseType = this.getGjeldendePostadresseType();
            WSPostadressetyper rhsGjeldendePostadresseType;
            rhsGjeldendePostadresseType = that.getGjeldendePostadresseType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjeldendePostadresseType", lhsGjeldendePostadresseType), LocatorUtils.property(thatLocator, "gjeldendePostadresseType", rhsGjeldendePostadresseType), lhsGjeldendePostadresseType, rhsGjeldendePostadresseType, (this.gjeldendePostadresseType!= null), (that.gjeldendePostadresseType!= null))) {
                return false;
            }
        }
        {
            WSAnsvarligEnhet lhsHarAnsvarligEnhet;
            lhsHarAnsvarligEnhet = this.getHarAnsvarligEnhet();
            WSAnsvarligEnhet rhsHarAnsvarligEnhet;
            rhsHarAnsvarligEnhet = that.getHarAnsvarligEnhet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "harAnsvarligEnhet", lhsHarAnsvarligEnhet), LocatorUtils.property(thatLocator, "harAnsvarligEnhet", rhsHarAnsvarligEnhet), lhsHarAnsvarligEnhet, rhsHarAnsvarligEnhet, (this.harAnsvarligEnhet!= null), (that.harAnsvarligEnhet!= null))) {
                return false;
            }
        }
        {
            WSMidlertidigPostadresse lhsMidlertidigPostadresse;
            lhsMidlertidigPostadresse = this.getMidlertidigPostadresse();
            WSMidlertidigPostadresse rhsMidlertidigPostadresse;
            rhsMidlertidigPostadresse = that.getMidlertidigPostadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "midlertidigPostadresse", lhsMidlertidigPostadresse), LocatorUtils.property(thatLocator, "midlertidigPostadresse", rhsMidlertidigPostadresse), lhsMidlertidigPostadresse, rhsMidlertidigPostadresse, (this.midlertidigPostadresse!= null), (that.midlertidigPostadresse!= null))) {
                return false;
            }
        }
        {
            WSUmyndiggjort lhsUmyndiggjort;
            lhsUmyndiggjort = this.getUmyndiggjort();
            WSUmyndiggjort rhsUmyndiggjort;
            rhsUmyndiggjort = that.getUmyndiggjort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "umyndiggjort", lhsUmyndiggjort), LocatorUtils.property(thatLocator, "umyndiggjort", rhsUmyndiggjort), lhsUmyndiggjort, rhsUmyndiggjort, (this.umyndiggjort!= null), (that.umyndiggjort!= null))) {
                return false;
            }
        }
        return true;
    }

    // Same as the locator form with null locators and the default JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text with the default JAXB to-string strategy and no locator; the exact layout
    // comes from that strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers. appendFields is kept
    // separate so a subclass can add its fields without nesting a second pair of markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The superclass fields are written first, so inherited fields appear before foedested and
        // the rest in the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theFoedested;
            theFoedested = this.getFoedested();
            strategy.appendField(locator, this, "foedested", buffer, theFoedested, (this.foedested!= null));
        }
        {
            WSPostadressetyper theGjeldendePostadresseType;
            theGjeldendePostadresseType = this.getGjeldendePostadresseType();
            strategy.appendField(locator, this, "gjeldendePostadresseType", buffer, theGjeldendePostadresseType, (this.gjeldendePostadresseType!= null));
        }
        {
            WSAnsvarligEnhet theHarAnsvarligEnhet;
            theHarAnsvarligEnhet = this.getHarAnsvarligEnhet();
            strategy.appendField(locator, this, "harAnsvarligEnhet", buffer, theHarAnsvarligEnhet, (this.harAnsvarligEnhet!= null));
        }
        {
            WSMidlertidigPostadresse theMidlertidigPostadresse;
            theMidlertidigPostadresse = this.getMidlertidigPostadresse();
            strategy.appendField(locator, this, "midlertidigPostadresse", buffer, theMidlertidigPostadresse, (this.midlertidigPostadresse!= null));
        }
        {
            WSUmyndiggjort theUmyndiggjort;
            theUmyndiggjort = this.getUmyndiggjort();
            strategy.appendField(locator, this, "umyndiggjort", buffer, theUmyndiggjort, (this.umyndiggjort!= null));
        }
        // Returns the same buffer it received, so callers can keep appending after this call.
        return buffer;
    }

}
