/*
 * Holds one "not at work" assessment as a JAXB value: a Boolean flag and two optional dates, read
 * and written straight from the fields because of field access, with the dates sent over the wire
 * as xs:date text. Plain setters and fluent with-methods fill it, and the fluent ones return the
 * same instance so calls can be chained. Equality and hashing both walk the three properties in
 * schema order through a jaxb2-commons strategy. The no-argument overloads plug in the default
 * JAXB strategies with no locator, so the two stay consistent as long as both keep the same
 * property list.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Ikke i arbeid
 * 
 * <p Java-klasse for ErIkkeIArbeid complex type</P.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.</P
 * 
 * <pre</p<complexType name="ErIkkeIArbeid"</p <sequence</p <element name="erArbeidsfoerPaaSikt" type="{http://www.w3.org/2001/XMLSchema}boolean" /</p <element name="arbeidsfoerFom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0" /</p <element name="vurderingsdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0" /</p </sequence</p </complexType</p * </pre</p
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErIkkeIArbeid", propOrder = { "erArbeidsfoerPaaSikt", "arbeidsfoerFom", "vurderingsdato" })
public class WSErIkkeIArbeid implements Equals2, HashCode2 {

    // Boxed rather than primitive, so null stands for an element that was not present; equals and
    // hashCode below pass that null-ness to the strategy as the "is set" flag.
    protected Boolean erArbeidsfoerPaaSikt;
    // Declared as String for XML so that LocalDateXmlAdapter converts between the xs:date text and
    // LocalDate on marshal and unmarshal; null means the optional element was absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate arbeidsfoerFom;
    // Mapped the same way as arbeidsfoerFom: xs:date text on the wire, LocalDate in Java, null
    // when absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate vurderingsdato;

    /**
     * Henter verdien av erArbeidsfoerPaaSikt-egenskapen.
     * 
     * @return possible object is {@link Boolean}
     */
    public Boolean isErArbeidsfoerPaaSikt() {
        return erArbeidsfoerPaaSikt;
    }

    /**
     * Angir verdien for erArbeidsfoerPaaSikt-egenskapen.
     * 
     * @param value allowed object is {@link Boolean}
     */
    public void setErArbeidsfoerPaaSikt(Boolean value) {
        this.erArbeidsfoerPaaSikt = value;
    }

    /**
     * Henter verdien av arbeidsfoerFom-egenskapen.
     * 
     * @return possible object is {@link LocalDate}
     */
    public LocalDate getArbeidsfoerFom() {
        return arbeidsfoerFom;
    }

    /**
     * Angir verdien for arbeidsfoerFom-egenskapen.
     * 
     * @param value allowed object is {@link LocalDate}
     */
    public void setArbeidsfoerFom(LocalDate value) {
        this.arbeidsfoerFom = value;
    }

    /**
     * Henter verdien av vurderingsdato-egenskapen.
     * 
     * @return possible object is {@link LocalDate}
     */
    public LocalDate getVurderingsdato() {
        return vurderingsdato;
    }

    /**
     * Angir verdien for vurderingsdato-egenskapen.
     * 
     * @param value allowed object is {@link LocalDate}
     */
    public void setVurderingsdato(LocalDate value) {
        this.vurderingsdato = value;
    }

    // Folds each property into a running value that starts at 1, in the order
    // erArbeidsfoerPaaSikt, arbeidsfoerFom, vurderingsdato. Each step hands the strategy the
    // previous value, the property value and whether the field is non-null, so reordering these
    // blocks or adding a field changes every hash and must be mirrored in equals.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Boolean theErArbeidsfoerPaaSikt;
            theErArbeidsfoerPaaSikt = this.isErArbeidsfoerPaaSikt();
            // The property locator is built from the caller's locator and the field name; the last
            // argument tells the strategy whether the field is set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erArbeidsfoerPaaSikt", theErArbeidsfoerPaaSikt), currentHashCode, theErArbeidsfoerPaaSikt, this.erArbeidsfoerPaaSikt != null);
        }
        {
            LocalDate theArbeidsfoerFom;
            theArbeidsfoerFom = this.getArbeidsfoerFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsfoerFom", theArbeidsfoerFom), currentHashCode, theArbeidsfoerFom, this.arbeidsfoerFom != null);
        }
        {
            LocalDate theVurderingsdato;
            theVurderingsdato = this.getVurderingsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vurderingsdato", theVurderingsdato), currentHashCode, theVurderingsdato, this.vurderingsdato != null);
        }
        return currentHashCode;
    }

    // Uses the shared default JAXB hash strategy and no locator, matching equals(Object), which
    // uses the default equals strategy.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the three properties pairwise in the same order as hashCode and stops at the first
    // mismatch.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime-class test means a subclass instance never equals a WSErIkkeIArbeid even
        // with the same values, and it guarantees the cast below succeeds.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSErIkkeIArbeid that = ((WSErIkkeIArbeid) object);
        {
            Boolean lhsErArbeidsfoerPaaSikt;
            lhsErArbeidsfoerPaaSikt = this.isErArbeidsfoerPaaSikt();
            Boolean rhsErArbeidsfoerPaaSikt;
            rhsErArbeidsfoerPaaSikt = that.isErArbeidsfoerPaaSikt();
            // Both presence flags are passed, so a field set on one side and null on the other can
            // be told apart by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erArbeidsfoerPaaSikt", lhsErArbeidsfoerPaaSikt), LocatorUtils.property(thatLocator, "erArbeidsfoerPaaSikt", rhsErArbeidsfoerPaaSikt), lhsErArbeidsfoerPaaSikt, rhsErArbeidsfoerPaaSikt, (this.erArbeidsfoerPaaSikt!= null), (that.erArbeidsfoerPaaSikt!= null))) {
                return false;
            }
        }
        {
            LocalDate lhsArbeidsfoerFom;
            lhsArbeidsfoerFom = this.getArbeidsfoerFom();
            LocalDate rhsArbeidsfoerFom;
            rhsArbeidsfoerFom = that.getArbeidsfoerFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsfoerFom", lhsArbeidsfoerFom), LocatorUtils.property(thatLocator, "arbeidsfoerFom", rhsArbeidsfoerFom), lhsArbeidsfoerFom, rhsArbeidsfoerFom, (this.arbeidsfoerFom != null), (that.arbeidsfoerFom != null))) {
                return false;
            }
        }
        {
            LocalDate lhsVurderingsdato;
            lhsVurderingsdato = this.getVurderingsdato();
            LocalDate rhsVurderingsdato;
            rhsVurderingsdato = that.getVurderingsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vurderingsdato", lhsVurderingsdato), LocatorUtils.property(thatLocator, "vurderingsdato", rhsVurderingsdato), lhsVurderingsdato, rhsVurderingsdato, (this.vurderingsdato != null), (that.vurderingsdato != null))) {
                return false;
            }
        }
        // Reached only when all three properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Angir verdien for erArbeidsfoerPaaSikt-egenskapen.
     * 
     * @param value allowed object is {@link Boolean}
     */
    public WSErIkkeIArbeid withErArbeidsfoerPaaSikt(Boolean value) {
        // Delegates to the setter, so setter changes apply here too, and returns this for
        // chaining, e.g. new
        // WSErIkkeIArbeid().withErArbeidsfoerPaaSikt(true).withVurderingsdato(date).
        setErArbeidsfoerPaaSikt(value);
        return this;
    }

    /**
     * Angir verdien for arbeidsfoerFom-egenskapen.
     * 
     * @param value allowed object is {@link LocalDate}
     */
    public WSErIkkeIArbeid withArbeidsfoerFom(LocalDate value) {
        setArbeidsfoerFom(value);
        return this;
    }

    /**
     * Angir verdien for vurderingsdato-egenskapen.
     * 
     * @param value allowed object is {@link LocalDate}
     */
    public WSErIkkeIArbeid withVurderingsdato(LocalDate value) {
        setVurderingsdato(value);
        return this;
    }

}
