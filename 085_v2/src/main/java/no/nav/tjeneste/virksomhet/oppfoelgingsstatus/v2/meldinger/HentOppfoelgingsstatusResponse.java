package no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.informasjon.Formidlingsgrupper;
import no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.informasjon.Rettighetsgrupper;
import no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.informasjon.ServicegruppeKoder;

/**
 * <p>Java class for HentOppfoelgingsstatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentOppfoelgingsstatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="navOppfoelgingsenhet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rettighetsgruppeKode" type="{http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/informasjon}Rettighetsgrupper"/>
 *         &lt;element name="formidlingsgruppeKode" type="{http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/informasjon}Formidlingsgrupper"/>
 *         &lt;element name="servicegruppeKode" type="{http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/informasjon}ServicegruppeKoder"/>
 *         &lt;element name="inaktiveringsdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="harOppgaveMottaSelvregPerson" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="kanEnkeltReaktiveres" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOppfoelgingsstatusResponse", propOrder = {
    "navOppfoelgingsenhet",
    "rettighetsgruppeKode",
    "formidlingsgruppeKode",
    "servicegruppeKode",
    "inaktiveringsdato",
    "harOppgaveMottaSelvregPerson",
    "kanEnkeltReaktiveres"
})
public class HentOppfoelgingsstatusResponse {

    // Optional element (minOccurs 0): null means absent, and it is left out on marshal. Every
    // element field here must also be listed in propOrder, or the JAXB context fails to build.
    // That list fixes the element order in the XML.
    protected String navOppfoelgingsenhet;
    // The three code elements are mandatory in the schema, but nothing here stops them being null.
    @XmlElement(required = true)
    protected Rettighetsgrupper rettighetsgruppeKode;
    @XmlElement(required = true)
    protected Formidlingsgrupper formidlingsgruppeKode;
    @XmlElement(required = true)
    protected ServicegruppeKoder servicegruppeKode;
    // Holds an xs:date value and is null when the element was absent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inaktiveringsdato;
    // Boxed so that an absent element (null) stays distinct from false.
    protected Boolean harOppgaveMottaSelvregPerson;
    // Boxed so that an absent element (null) stays distinct from false.
    protected Boolean kanEnkeltReaktiveres;

    /**
     * Gets the value of the navOppfoelgingsenhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavOppfoelgingsenhet() {
        return navOppfoelgingsenhet;
    }

    /**
     * Sets the value of the navOppfoelgingsenhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavOppfoelgingsenhet(String value) {
        this.navOppfoelgingsenhet = value;
    }

    /**
     * Gets the value of the rettighetsgruppeKode property.
     * 
     * @return
     *     possible object is
     *     {@link Rettighetsgrupper }
     *     
     */
    public Rettighetsgrupper getRettighetsgruppeKode() {
        return rettighetsgruppeKode;
    }

    /**
     * Sets the value of the rettighetsgruppeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rettighetsgrupper }
     *     
     */
    public void setRettighetsgruppeKode(Rettighetsgrupper value) {
        this.rettighetsgruppeKode = value;
    }

    /**
     * Gets the value of the formidlingsgruppeKode property.
     * 
     * @return
     *     possible object is
     *     {@link Formidlingsgrupper }
     *     
     */
    public Formidlingsgrupper getFormidlingsgruppeKode() {
        return formidlingsgruppeKode;
    }

    /**
     * Sets the value of the formidlingsgruppeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Formidlingsgrupper }
     *     
     */
    public void setFormidlingsgruppeKode(Formidlingsgrupper value) {
        this.formidlingsgruppeKode = value;
    }

    /**
     * Gets the value of the servicegruppeKode property.
     * 
     * @return
     *     possible object is
     *     {@link ServicegruppeKoder }
     *     
     */
    public ServicegruppeKoder getServicegruppeKode() {
        return servicegruppeKode;
    }

    /**
     * Sets the value of the servicegruppeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicegruppeKoder }
     *     
     */
    public void setServicegruppeKode(ServicegruppeKoder value) {
        this.servicegruppeKode = value;
    }

    /**
     * Gets the value of the inaktiveringsdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInaktiveringsdato() {
        return inaktiveringsdato;
    }

    /**
     * Sets the value of the inaktiveringsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInaktiveringsdato(XMLGregorianCalendar value) {
        this.inaktiveringsdato = value;
    }

    /**
     * Gets the value of the harOppgaveMottaSelvregPerson property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHarOppgaveMottaSelvregPerson() {
        // May return null. Unboxing it straight to boolean then throws NullPointerException.
        return harOppgaveMottaSelvregPerson;
    }

    /**
     * Sets the value of the harOppgaveMottaSelvregPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHarOppgaveMottaSelvregPerson(Boolean value) {
        this.harOppgaveMottaSelvregPerson = value;
    }

    /**
     * Gets the value of the kanEnkeltReaktiveres property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKanEnkeltReaktiveres() {
        // May return null. Unboxing it straight to boolean then throws NullPointerException.
        return kanEnkeltReaktiveres;
    }

    /**
     * Sets the value of the kanEnkeltReaktiveres property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKanEnkeltReaktiveres(Boolean value) {
        this.kanEnkeltReaktiveres = value;
    }

}
