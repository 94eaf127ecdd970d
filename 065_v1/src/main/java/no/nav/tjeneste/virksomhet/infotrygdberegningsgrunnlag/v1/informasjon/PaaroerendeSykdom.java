package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Pleie av pårørende
 * 
 * <p>Java class for PaaroerendeSykdom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaaroerendeSykdom", propOrder = {
    "foedselsdatoPleietrengende"
})
public class PaaroerendeSykdom
    extends PeriodeYtelse
{

    // This is the only required element that a subtype adds. Like the others, it is enforced by
    // the schema only, not by the setter.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar foedselsdatoPleietrengende;

    /**
     * Gets the value of the foedselsdatoPleietrengende property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFoedselsdatoPleietrengende() {
        return foedselsdatoPleietrengende;
    }

    /**
     * Sets the value of the foedselsdatoPleietrengende property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFoedselsdatoPleietrengende(XMLGregorianCalendar value) {
        this.foedselsdatoPleietrengende = value;
    }

}
