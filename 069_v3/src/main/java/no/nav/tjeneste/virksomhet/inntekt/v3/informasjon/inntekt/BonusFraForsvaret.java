package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BonusFraForsvaret complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BonusFraForsvaret">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/inntekt/v3/informasjon/inntekt}TilleggsinformasjonDetaljer">
 *       &lt;sequence>
 *         &lt;element name="aaretUtbetalingenGjelderFor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BonusFraForsvaret", propOrder = {
    "aaretUtbetalingenGjelderFor"
})
public class BonusFraForsvaret
    extends TilleggsinformasjonDetaljer
{

    // Unlike the other calendar fields, no schema type is named here, so the written form follows
    // which fields of the value are set. Set only the year to write just a year.
    protected XMLGregorianCalendar aaretUtbetalingenGjelderFor;

    /**
     * Gets the value of the aaretUtbetalingenGjelderFor property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAaretUtbetalingenGjelderFor() {
        return aaretUtbetalingenGjelderFor;
    }

    /**
     * Sets the value of the aaretUtbetalingenGjelderFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAaretUtbetalingenGjelderFor(XMLGregorianCalendar value) {
        // Optional; null omits the element. The instance is stored, not copied.
        this.aaretUtbetalingenGjelderFor = value;
    }

}
