package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oppdaterKontorsperreRequest", propOrder = {
    "enhet",
    "behandlingIdListe"
})
public class WSOppdaterKontorsperreRequest
    implements Serializable
{

    @XmlElement(required = true)
    protected String enhet;
    @XmlElement(required = true)
    protected List<String> behandlingIdListe;

    /**
     * Gets the value of the enhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhet() {
        return enhet;
    }

    /**
     * Sets the value of the enhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhet(String value) {
        this.enhet = value;
    }

    /**
     * Gets the value of the behandlingIdListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the behandlingIdListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBehandlingIdListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBehandlingIdListe() {
        if (behandlingIdListe == null) {
            behandlingIdListe = new ArrayList<String>();
        }
        return this.behandlingIdListe;
    }

    public WSOppdaterKontorsperreRequest withEnhet(String value) {
        setEnhet(value);
        return this;
    }

    public WSOppdaterKontorsperreRequest withBehandlingIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getBehandlingIdListe().add(value);
            }
        }
        return this;
    }

    public WSOppdaterKontorsperreRequest withBehandlingIdListe(Collection<String> values) {
        if (values!= null) {
            getBehandlingIdListe().addAll(values);
        }
        return this;
    }

}
