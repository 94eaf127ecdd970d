package no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
public class FinnOrganisasjonsendringerListeRequest
{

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
}
