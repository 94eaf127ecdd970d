/*
 * Models one complex type with three child elements: a required date-time element behandlet, an
 * optional date element kontakt and a text element begrunnIkkeKontakt. JAXB converts the java.time
 * fields to and from their XML string forms through the adapters, while Java code works with typed
 * values. The hashing and equality methods handle the three fields in the same fixed order, using
 * the jaxb2-commons default strategies when called without arguments. The setters do not enforce
 * the required flag, so behandlet can still be null in memory.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import com.migesok.jaxb.adapter.javatime.LocalDateTimeXmlAdapter;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;
import java.time.LocalDateTime;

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
 * <p>
 * Java class for KontaktMedPasient complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontaktMedPasient", propOrder = {
    "behandlet",
    "kontakt",
    "begrunnIkkeKontakt"
})
public class WSKontaktMedPasient implements Equals2, HashCode2
{

    // JAXB has no built-in mapping for LocalDateTime, so the adapter converts it to a String, and
    // type = String.class tells JAXB to write that string as the xs:dateTime content.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime behandlet;
    // Uses the same adapter pattern for a date without a time. Because required is not set, a null
    // kontakt is simply left out of the output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate kontakt;
    // Has no annotation, so field access maps it to a child element named after the field;
    // propOrder places that element last.
    protected String begrunnIkkeKontakt;

    /**
     * Gets the value of the behandlet property.
     *
     * @return possible object is {@link LocalDateTime }
     *
     */
    public LocalDateTime getBehandlet()
    {
        return behandlet;
    }

    /**
     * Sets the value of the behandlet property.
     *
     * @param value allowed object is {@link LocalDateTime }
     *
     */
    public void setBehandlet(LocalDateTime value)
    {
        this.behandlet = value;
    }

    /**
     * Gets the value of the kontakt property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getKontakt()
    {
        return kontakt;
    }

    /**
     * Sets the value of the kontakt property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setKontakt(LocalDate value)
    {
        this.kontakt = value;
    }

    /**
     * Gets the value of the begrunnIkkeKontakt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBegrunnIkkeKontakt()
    {
        return begrunnIkkeKontakt;
    }

    /**
     * Sets the value of the begrunnIkkeKontakt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBegrunnIkkeKontakt(String value)
    {
        this.begrunnIkkeKontakt = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and folds in behandlet, kontakt and begrunnIkkeKontakt in that fixed order.
        // The presence flag for each field is read from the field itself, not from the getter.
        int currentHashCode = 1;
        {
            LocalDateTime theBehandlet;
            theBehandlet = this.getBehandlet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlet", theBehandlet), currentHashCode, theBehandlet, (this.behandlet != null));
        }
        {
            LocalDate theKontakt;
            theKontakt = this.getKontakt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontakt", theKontakt), currentHashCode, theKontakt, (this.kontakt != null));
        }
        {
            String theBegrunnIkkeKontakt;
            theBegrunnIkkeKontakt = this.getBegrunnIkkeKontakt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "begrunnIkkeKontakt", theBegrunnIkkeKontakt), currentHashCode, theBegrunnIkkeKontakt, (this.begrunnIkkeKontakt != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // A null argument or any other class, including a subclass, gives false before the
        // identity check or the cast runs.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSKontaktMedPasient that = ((WSKontaktMedPasient) object);
        {
            LocalDateTime lhsBehandlet;
            lhsBehandlet = this.getBehandlet();
            LocalDateTime rhsBehandlet;
            rhsBehandlet = that.getBehandlet();
            // Each block returns false on the first mismatch, so later fields are not compared
            // once an earlier one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlet", lhsBehandlet), LocatorUtils.property(thatLocator, "behandlet", rhsBehandlet), lhsBehandlet, rhsBehandlet, (this.behandlet != null), (that.behandlet != null))) {
                return false;
            }
        }
        {
            LocalDate lhsKontakt;
            lhsKontakt = this.getKontakt();
            LocalDate rhsKontakt;
            rhsKontakt = that.getKontakt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kontakt", lhsKontakt), LocatorUtils.property(thatLocator, "kontakt", rhsKontakt), lhsKontakt, rhsKontakt, (this.kontakt != null), (that.kontakt != null))) {
                return false;
            }
        }
        {
            String lhsBegrunnIkkeKontakt;
            lhsBegrunnIkkeKontakt = this.getBegrunnIkkeKontakt();
            String rhsBegrunnIkkeKontakt;
            rhsBegrunnIkkeKontakt = that.getBegrunnIkkeKontakt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "begrunnIkkeKontakt", lhsBegrunnIkkeKontakt), LocatorUtils.property(thatLocator, "begrunnIkkeKontakt", rhsBegrunnIkkeKontakt), lhsBegrunnIkkeKontakt, rhsBegrunnIkkeKontakt, (this.begrunnIkkeKontakt != null), (that.begrunnIkkeKontakt != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        // Pairs with the default hash strategy in hashCode, so objects that compare equal here
        // also produce the same hash.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Chaining sets several fields on one instance, e.g. new
    // WSKontaktMedPasient().withBehandlet(t).withKontakt(d) returns that same object with both
    // fields set.
    public WSKontaktMedPasient withBehandlet(LocalDateTime value)
    {
        this.setBehandlet(value);
        return this;
    }

    public WSKontaktMedPasient withKontakt(LocalDate value)
    {
        this.setKontakt(value);
        return this;
    }

    public WSKontaktMedPasient withBegrunnIkkeKontakt(String value)
    {
        this.setBegrunnIkkeKontakt(value);
        return this;
    }

}
