package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 *         <p/>
 *         Ytelseskontrakt.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ytelseskontrakt", propOrder = { "datoKravMottatt", "status", "ytelsestype", "ihtVedtak" })
@XmlSeeAlso({ Dagpengekontrakt.class })
public class Ytelseskontrakt {

    // With field access, each field name is also the element name, and propOrder fixes their order
    // in the sequence. The two attributes are left out of propOrder because XML attributes have no
    // order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datoKravMottatt;
    @XmlElement(required = true)
    protected String status;

    /**
     * Eksempler: Uføretrygd, overgangsstønad, sykepenger, dagpenger etc.
     *
     */
    @XmlElement(required = true)
    protected String ytelsestype;
    // There is no setter. The list is filled through getIhtVedtak, which creates it on first
    // access.
    @XmlElement(required = true)
    protected List<Vedtak> ihtVedtak;

    // The start is a required attribute. The end may be null, and the attribute is then omitted.
    // Both are dateTime values, so time and offset are kept, unlike datoKravMottatt, which is a
    // plain date.
    @XmlAttribute(name = "fomGyldighetsperiode", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;

    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;

    /**
     * Gets the value of the datoKravMottatt property.
     * <p/>
     * <p/>
     * <p/>
     * Kravdato for ytelsen
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatoKravMottatt() {
        return datoKravMottatt;
    }

    /**
     * Sets the value of the datoKravMottatt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDatoKravMottatt(XMLGregorianCalendar value) {
        this.datoKravMottatt = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        // Free text; no set of allowed values is checked here.
        this.status = value;
    }

    /**
     * <p/>
     * Eksempler: Uføretrygd, overgangsstønad, sykepenger, dagpenger etc.
     *
     * @return possible object is {@link String }
     */
    public String getYtelsestype() {
        return ytelsestype;
    }

    /**
     * Sets the value of the ytelsestype property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYtelsestype(String value) {
        this.ytelsestype = value;
    }

    /**
     * Gets the value of the ihtVedtak property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ihtVedtak property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * getIhtVedtak().add(newItem);
     * </p>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.informasjon.Vedtak }
     */
    public List<Vedtak> getIhtVedtak() {
        // This getter never returns null, but its first call changes the object. An empty list
        // marshals to no elements, so the receiver cannot tell an absent list from an empty one.
        if (ihtVedtak == null) {
            ihtVedtak = new ArrayList<Vedtak>();
        }
        return this.ihtVedtak;
    }

    /**
     * Angir perioden ytelsen er gjeldende for.
     * <p/>
     * Krav til format er "YYYY-MM-DDTHH:MM:SSZ" Eksempel: "2008-04-25T13:26:00+02:00"
     * <p/>
     * Gets the value of the fomGyldighetsperiode property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFomGyldighetsperiode() {
        return fomGyldighetsperiode;
    }

    /**
     * Sets the value of the fomGyldighetsperiode property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFomGyldighetsperiode(XMLGregorianCalendar value) {
        this.fomGyldighetsperiode = value;
    }

    /**
     * Angir perioden ytelsen er gjeldende for.
     * <p/>
     * Krav til format er "YYYY-MM-DDTHH:MM:SSZ" Eksempel: "2008-04-25T13:26:00+02:00"
     * <p/>
     * <p/>
     * Gets the value of the tomGyldighetsperiode property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTomGyldighetsperiode() {
        return tomGyldighetsperiode;
    }

    /**
     * Sets the value of the tomGyldighetsperiode property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTomGyldighetsperiode(XMLGregorianCalendar value) {
        this.tomGyldighetsperiode = value;
    }

}
