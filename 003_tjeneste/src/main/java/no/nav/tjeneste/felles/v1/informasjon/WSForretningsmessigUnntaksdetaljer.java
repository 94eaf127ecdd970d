package no.nav.tjeneste.felles.v1.informasjon;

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
 * Java content class for forretningsmessigUnntaksdetaljer complex type.
 *
 * The following schema fragment specifies the expected content contained within this java content object.
 *
 * <pre>
 * <complexType name="forretningsmessigUnntaksdetaljer">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="feilkilde" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="feilaarsak" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forretningsmessigUnntaksdetaljer", propOrder = {
    "feilkilde",
    "feilaarsak",
    "tidspunkt"
})
public class WSForretningsmessigUnntaksdetaljer
     implements Equals2, HashCode2
{

    // Required means the element must be present in the XML. The Java field can still hold null,
    // because no setter checks its value.
    @XmlElement(required = true)
    protected String feilkilde;
    @XmlElement(required = true)
    protected String feilaarsak;
    // Marshalled as the lexical xs:dateTime form, so it keeps whatever timezone the calendar
    // carries.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidspunkt;

    /**
     * Gets the value of the feilkilde property.
     *
     * @return possible object is {@link String }
     */
    public String getFeilkilde() {
        return feilkilde;
    }

    /**
     * Sets the value of the feilkilde property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFeilkilde(String value) {
        this.feilkilde = value;
    }

    /**
     * Gets the value of the feilaarsak property.
     *
     * @return possible object is {@link String }
     */
    public String getFeilaarsak() {
        return feilaarsak;
    }

    /**
     * Sets the value of the feilaarsak property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFeilaarsak(String value) {
        this.feilaarsak = value;
    }

    /**
     * Gets the value of the tidspunkt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTidspunkt() {
        return tidspunkt;
    }

    /**
     * Sets the value of the tidspunkt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTidspunkt(XMLGregorianCalendar value) {
        this.tidspunkt = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in each field in propOrder order. Changing this order changes the
        // hash value, even though equality stays the same.
        int currentHashCode = 1;
        String theFeilkilde;
        theFeilkilde = this.getFeilkilde();
        // The presence flag lets the strategy treat a null field as a value of its own. Two
        // instances with a null feilkilde therefore hash alike.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilkilde", theFeilkilde), currentHashCode, theFeilkilde, (this.feilkilde!= null));
        String theFeilaarsak;
        theFeilaarsak = this.getFeilaarsak();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilaarsak", theFeilaarsak), currentHashCode, theFeilaarsak, (this.feilaarsak!= null));
        XMLGregorianCalendar theTidspunkt;
        theTidspunkt = this.getTidspunkt();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidspunkt", theTidspunkt), currentHashCode, theTidspunkt, (this.tidspunkt!= null));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same JAXB strategy family as equals, so equal objects give equal hashes. Keep
        // the field sets of hashCode and equals in step.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison, not instanceof, so a subclass instance is never equal to this
        // type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the class check; both return early before any field is
        // compared.
        if (this == object) {
            return true;
        }
        final WSForretningsmessigUnntaksdetaljer that = ((WSForretningsmessigUnntaksdetaljer) object);
        {
            String lhsFeilkilde;
            lhsFeilkilde = this.getFeilkilde();
            String rhsFeilkilde;
            rhsFeilkilde = that.getFeilkilde();
            // Fields are compared in propOrder order and the first mismatch returns false. Null on
            // both sides is decided by the strategy through the presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilkilde", lhsFeilkilde), LocatorUtils.property(thatLocator, "feilkilde", rhsFeilkilde), lhsFeilkilde, rhsFeilkilde, (this.feilkilde!= null), (that.feilkilde!= null))) {
                return false;
            }
        }
        {
            String lhsFeilaarsak;
            lhsFeilaarsak = this.getFeilaarsak();
            String rhsFeilaarsak;
            rhsFeilaarsak = that.getFeilaarsak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilaarsak", lhsFeilaarsak), LocatorUtils.property(thatLocator, "feilaarsak", rhsFeilaarsak), lhsFeilaarsak, rhsFeilaarsak, (this.feilaarsak!= null), (that.feilaarsak!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTidspunkt;
            lhsTidspunkt = this.getTidspunkt();
            XMLGregorianCalendar rhsTidspunkt;
            rhsTidspunkt = that.getTidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidspunkt", lhsTidspunkt), LocatorUtils.property(thatLocator, "tidspunkt", rhsTidspunkt), lhsTidspunkt, rhsTidspunkt, (this.tidspunkt!= null), (that.tidspunkt!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no object path is tracked at the top level.
        return this.equals(null, null, object, strategy);
    }

    // Fluent setters return this, so calls can be chained, for example
    // withFeilkilde(a).withFeilaarsak(b).
    public WSForretningsmessigUnntaksdetaljer withFeilkilde(String value) {
        setFeilkilde(value);
        return this;
    }

    public WSForretningsmessigUnntaksdetaljer withFeilaarsak(String value) {
        setFeilaarsak(value);
        return this;
    }

    public WSForretningsmessigUnntaksdetaljer withTidspunkt(XMLGregorianCalendar value) {
        setTidspunkt(value);
        return this;
    }

}
