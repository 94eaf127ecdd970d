/*
 * Carries the two inputs of a HentNoekkelinfoOrganisasjonRequest XML message: orgnummer, which the
 * schema marks as required, and an optional gyldigDato typed as xs:date. Callers fill it through
 * the setters or the chaining with-methods, and JAXB reads the fields directly. Hashing and
 * equality both visit orgnummer and then gyldigDato through jaxb2-basics strategies, passing each
 * value together with a flag that says whether it is set. hashCode() and equals(Object) use the
 * same default strategies, so objects that compare equal also hash alike.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder fixes the marshalled element sequence to orgnummer followed by gyldigDato, whatever
 * order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentNoekkelinfoOrganisasjonRequest", propOrder = {
    "orgnummer",
    "gyldigDato"
})
public class WSHentNoekkelinfoOrganisasjonRequest
    implements Serializable, Equals2, HashCode2
{

    // required = true only affects schema binding. The setter accepts null, and an object built
    // with the no-argument constructor holds null here until a caller sets a value.
    @XmlElement(required = true)
    protected String orgnummer;
    // Declared with the xs:date schema type; null means the optional element is absent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar gyldigDato;

    /**
     * Gets the value of the orgnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnummer() {
        return orgnummer;
    }

    /**
     * Sets the value of the orgnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

    /**
     * Gets the value of the gyldigDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGyldigDato() {
        return gyldigDato;
    }

    /**
     * Sets the value of the gyldigDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGyldigDato(XMLGregorianCalendar value) {
        this.gyldigDato = value;
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        // Starts at 1, and each block passes the running value on to the next, so the result
        // depends on both fields and on the order of the blocks.
        int currentHashCode = 1;
        {
            String theOrgnummer;
            theOrgnummer = this.getOrgnummer();
            // The presence flag comes from the field while the value comes from the getter, which
            // here return the same thing; a null orgnummer reaches the strategy as unset.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgnummer", theOrgnummer), currentHashCode, theOrgnummer, (this.orgnummer!= null));
        }
        {
            XMLGregorianCalendar theGyldigDato;
            theGyldigDato = this.getGyldigDato();
            // An unset gyldigDato is folded in with flag false, so it still takes part in the
            // hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gyldigDato", theGyldigDato), currentHashCode, theGyldigDato, (this.gyldigDato!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy with a null locator, the same pairing equals(Object) uses.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Null and any other runtime class, subclasses included, fail here before the cast; the
        // identity check that follows lets comparing an object with itself skip the property
        // comparisons.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentNoekkelinfoOrganisasjonRequest that = ((WSHentNoekkelinfoOrganisasjonRequest) object);
        {
            String lhsOrgnummer;
            lhsOrgnummer = this.getOrgnummer();
            String rhsOrgnummer;
            rhsOrgnummer = that.getOrgnummer();
            // Returns at the first property that differs, so gyldigDato is compared only when the
            // orgnummer values match under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgnummer", lhsOrgnummer), LocatorUtils.property(thatLocator, "orgnummer", rhsOrgnummer), lhsOrgnummer, rhsOrgnummer, (this.orgnummer!= null), (that.orgnummer!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsGyldigDato;
            lhsGyldigDato = this.getGyldigDato();
            XMLGregorianCalendar rhsGyldigDato;
            rhsGyldigDato = that.getGyldigDato();
            // Both flags are passed, so two null dates count as matching, while a null date
            // against a set one does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gyldigDato", lhsGyldigDato), LocatorUtils.property(thatLocator, "gyldigDato", rhsGyldigDato), lhsGyldigDato, rhsGyldigDato, (this.gyldigDato!= null), (that.gyldigDato!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Delegates with null locators and the shared JAXB strategy, mirroring hashCode().
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Calls the setter and returns this, so a request can be built in one expression such as new
    // WSHentNoekkelinfoOrganisasjonRequest().withOrgnummer(nr).withGyldigDato(d).
    public WSHentNoekkelinfoOrganisasjonRequest withOrgnummer(String value) {
        setOrgnummer(value);
        return this;
    }

    // Accepts null, which clears an earlier date and marks the property as unset.
    public WSHentNoekkelinfoOrganisasjonRequest withGyldigDato(XMLGregorianCalendar value) {
        setGyldigDato(value);
        return this;
    }

}
