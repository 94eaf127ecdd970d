package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Beregningsgrunnlag for en stønadsperiode
 * 
 * <p>Java class for Grunnlag complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grunnlag", propOrder = {
    "behandlingstema",
    "identdato",
    "periode",
    "vedtakListe"
})
@XmlSeeAlso({
    // Grunnlag is abstract and can never be instantiated. These entries put its subtypes into the
    // JAXB context, and XML must name one of them through xsi:type.
    Engangsstoenad.class,
    PeriodeYtelse.class
})
public abstract class Grunnlag {

    // required=true only shapes the schema. Setters accept null, and marshalling does not reject a
    // missing value.
    @XmlElement(required = true)
    protected Behandlingstema behandlingstema;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar identdato;
    // Required in the schema, like behandlingstema and identdato. Factory-made instances start
    // with it null.
    @XmlElement(required = true)
    protected Periode periode;
    // Each Vedtak is written as a repeated vedtakListe element with no wrapper. An empty list
    // writes nothing.
    protected List<Vedtak> vedtakListe;

    /**
     * Gets the value of the behandlingstema property.
     * 
     * @return
     *     possible object is
     *     {@link Behandlingstema }
     *     
     */
    public Behandlingstema getBehandlingstema() {
        return behandlingstema;
    }

    /**
     * Sets the value of the behandlingstema property.
     * 
     * @param value
     *     allowed object is
     *     {@link Behandlingstema }
     *     
     */
    public void setBehandlingstema(Behandlingstema value) {
        this.behandlingstema = value;
    }

    /**
     * Gets the value of the identdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIdentdato() {
        return identdato;
    }

    /**
     * Sets the value of the identdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIdentdato(XMLGregorianCalendar value) {
        this.identdato = value;
    }

    /**
     * Gets the value of the periode property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setPeriode(Periode value) {
        this.periode = value;
    }

    /**
     * Gets the value of the vedtakListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vedtakListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVedtakListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vedtak }
     * 
     * 
     */
    public List<Vedtak> getVedtakListe() {
        // Created lazily, so this getter never returns null. The field may still be null after
        // unmarshalling input with no entries.
        if (vedtakListe == null) {
            vedtakListe = new ArrayList<Vedtak>();
        }
        return this.vedtakListe;
    }

}
