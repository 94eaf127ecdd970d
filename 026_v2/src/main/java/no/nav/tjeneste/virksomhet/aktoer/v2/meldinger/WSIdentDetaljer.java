/*
 * Holds a tpsId string and a datoFom Joda LocalDate as one JAXB-bound record, read and written
 * through its fields. In XML, datoFom appears as a schema date string: DateAdapter converts
 * between the LocalDate kept in memory and the text in the document. hashCode(), equals(Object)
 * and toString() delegate to locator-aware overloads that use the default jaxb2-commons
 * strategies. These overloads visit tpsId first and then datoFom, the same order as propOrder.
 * Setters and with* builders just store values, so any mix of null fields can exist in memory.
 */
package no.nav.tjeneste.virksomhet.aktoer.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateAdapter;

import org.joda.time.LocalDate;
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
 * <p>Java klasse for IdentDetaljer complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer hvilket innhold som er forventet i klassen.
 * 
 * <pre>
 * &lt;complexType name="IdentDetaljer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpsId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datoFom" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentDetaljer", propOrder = {
    "tpsId",
    "datoFom"
})
public class WSIdentDetaljer implements Equals2 , HashCode2 , ToString2
{

    // Required only in the schema mapping. setTpsId does no null check.
    @XmlElement(required = true)
    protected String tpsId;
    // type = String.class tells JAXB the XML form is a string, and the adapter converts it to and
    // from the LocalDate field. XmlSchemaType maps that string to xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate datoFom;

    /**
     * Gets the value of the tpsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpsId() {
        return tpsId;
    }

    /**
     * Sets the value of the tpsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpsId(String value) {
        this.tpsId = value;
    }

    /**
     * Gets the value of the datoFom property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDatoFom() {
        return datoFom;
    }

    /**
     * Sets the value of the datoFom property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDatoFom(LocalDate value) {
        this.datoFom = value;
    }

    // Builder-style setters return this, so values chain, e.g. new
    // WSIdentDetaljer().withTpsId(id).withDatoFom(date).
    public WSIdentDetaljer withTpsId(String value) {
        setTpsId(value);
        return this;
    }

    public WSIdentDetaljer withDatoFom(LocalDate value) {
        setDatoFom(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Each property is folded into the running value in turn, starting from 1, tpsId before
        // datoFom. Swapping the blocks would change the hash for the same data, though equal
        // objects would still hash alike.
        int currentHashCode = 1;
        {
            String theTpsId;
            theTpsId = this.getTpsId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tpsId", theTpsId), currentHashCode, theTpsId, (this.tpsId!= null));
        }
        {
            LocalDate theDatoFom;
            theDatoFom = this.getDatoFom();
            // The presence flag lets the strategy treat an unset date separately from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datoFom", theDatoFom), currentHashCode, theDatoFom, (this.datoFom!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact-class check: a subclass instance never equals a WSIdentDetaljer. The identity test
        // comes after it, which gives the same result when this == object.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSIdentDetaljer that = ((WSIdentDetaljer) object);
        {
            String lhsTpsId;
            lhsTpsId = this.getTpsId();
            String rhsTpsId;
            rhsTpsId = that.getTpsId();
            // Returns at the first differing property, so datoFom is compared only when tpsId
            // already matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tpsId", lhsTpsId), LocatorUtils.property(thatLocator, "tpsId", rhsTpsId), lhsTpsId, rhsTpsId, (this.tpsId!= null), (that.tpsId!= null))) {
                return false;
            }
        }
        {
            LocalDate lhsDatoFom;
            lhsDatoFom = this.getDatoFom();
            LocalDate rhsDatoFom;
            rhsDatoFom = that.getDatoFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datoFom", lhsDatoFom), LocatorUtils.property(thatLocator, "datoFom", rhsDatoFom), lhsDatoFom, rhsDatoFom, (this.datoFom!= null), (that.datoFom!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start, fields, end in this order, so the strategy frames the field text with the
        // object's markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theTpsId;
            theTpsId = this.getTpsId();
            // Fields are appended in declaration order, each with a presence flag so the strategy
            // can render an unset field differently from a set one.
            strategy.appendField(locator, this, "tpsId", buffer, theTpsId, (this.tpsId!= null));
        }
        {
            LocalDate theDatoFom;
            theDatoFom = this.getDatoFom();
            strategy.appendField(locator, this, "datoFom", buffer, theDatoFom, (this.datoFom!= null));
        }
        return buffer;
    }

}
