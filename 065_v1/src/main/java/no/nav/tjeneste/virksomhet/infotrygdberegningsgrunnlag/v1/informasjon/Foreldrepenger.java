package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Foreldrepenger av alle typer
 * 
 * <p>Java class for Foreldrepenger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Foreldrepenger", propOrder = {
    "opprinneligIdentdato",
    "dekningsgrad",
    "gradering",
    "foedselsdatoBarn"
})
public class Foreldrepenger
    extends PeriodeYtelse
{

    // Mapped to xs:date, so only the date part is written. These four elements follow the
    // inherited Grunnlag and PeriodeYtelse elements in the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar opprinneligIdentdato;
    // Integer wrappers let absent elements stay null instead of becoming 0. Check for null before
    // unboxing. No range is enforced here.
    protected Integer dekningsgrad;
    protected Integer gradering;
    // Optional xs:date, null when absent. Only the date part is written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar foedselsdatoBarn;

    /**
     * Gets the value of the opprinneligIdentdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpprinneligIdentdato() {
        return opprinneligIdentdato;
    }

    /**
     * Sets the value of the opprinneligIdentdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpprinneligIdentdato(XMLGregorianCalendar value) {
        this.opprinneligIdentdato = value;
    }

    /**
     * Gets the value of the dekningsgrad property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDekningsgrad() {
        return dekningsgrad;
    }

    /**
     * Sets the value of the dekningsgrad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDekningsgrad(Integer value) {
        this.dekningsgrad = value;
    }

    /**
     * Gets the value of the gradering property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGradering() {
        return gradering;
    }

    /**
     * Sets the value of the gradering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGradering(Integer value) {
        this.gradering = value;
    }

    /**
     * Gets the value of the foedselsdatoBarn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFoedselsdatoBarn() {
        return foedselsdatoBarn;
    }

    /**
     * Sets the value of the foedselsdatoBarn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFoedselsdatoBarn(XMLGregorianCalendar value) {
        this.foedselsdatoBarn = value;
    }

}
