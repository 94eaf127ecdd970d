/*
 * Holds the one required date of a request message, bound to XML by JAXB through direct field
 * access, and compares and hashes instances by value. The plain hashCode and equals pass a null
 * locator and the library's default JAXB strategy to the overloads that take a locator, and those
 * overloads do the work over the single field. The fluent with-method wraps the setter so a
 * request can be built in one expression.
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
 * <p>
 * Java class for FinnOrganisasjonsendringerListeRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="FinnOrganisasjonsendringerListeRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="finnEndringerFom" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnOrganisasjonsendringerListeRequest", propOrder = { "finnEndringerFom" })
public class WSFinnOrganisasjonsendringerListeRequest implements Serializable, Equals2, HashCode2
{

    // Marked required in the schema and written as an xs:date, but the setter still accepts null
    // and a new instance starts with null until a date is set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar finnEndringerFom;

    /**
     * 
     * Endringer i organisasjoner eldre enn dato blir ikke funnet.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFinnEndringerFom()
    {
        return finnEndringerFom;
    }

    /**
     * Sets the value of the finnEndringerFom property.
     * 
     * @param value
     *                 allowed object is
     *                 {@link XMLGregorianCalendar }
     * 
     */
    public void setFinnEndringerFom(XMLGregorianCalendar value)
    {
        this.finnEndringerFom = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts from 1 and folds in the field's hash through the strategy, along with a flag
        // saying whether the date is set, so an absent date and a present one are hashed apart.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theFinnEndringerFom;
            theFinnEndringerFom = this.getFinnEndringerFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "finnEndringerFom", theFinnEndringerFom), currentHashCode, theFinnEndringerFom, (this.finnEndringerFom != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        // A null locator means no property path is recorded while hashing.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Uses exact class equality, so a subclass instance never equals this one even with the
        // same date; a null argument returns false before the identity check is reached.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnOrganisasjonsendringerListeRequest that = ((WSFinnOrganisasjonsendringerListeRequest) object);
        {
            XMLGregorianCalendar lhsFinnEndringerFom;
            lhsFinnEndringerFom = this.getFinnEndringerFom();
            XMLGregorianCalendar rhsFinnEndringerFom;
            rhsFinnEndringerFom = that.getFinnEndringerFom();
            // Both dates go to the strategy with their presence flags, so a missing date on either
            // side is handled by the strategy rather than by a direct call on a null value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "finnEndringerFom", lhsFinnEndringerFom), LocatorUtils.property(thatLocator, "finnEndringerFom", rhsFinnEndringerFom), lhsFinnEndringerFom, rhsFinnEndringerFom, (this.finnEndringerFom != null), (that.finnEndringerFom != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns this, so a caller can write new
    // WSFinnOrganisasjonsendringerListeRequest().withFinnEndringerFom(date) in one chain.
    public WSFinnOrganisasjonsendringerListeRequest withFinnEndringerFom(XMLGregorianCalendar value)
    {
        setFinnEndringerFom(value);
        return this;
    }

}
