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
@XmlType(name = "markerTraadForHasteKasseringRequest", propOrder = {
    "behandlingIdListe"
})
public class WSMarkerTraadForHasteKasseringRequest
    implements Serializable
{

    @XmlElement(required = true)
    protected List<String> behandlingIdListe;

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

    public WSMarkerTraadForHasteKasseringRequest withBehandlingIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getBehandlingIdListe().add(value);
            }
        }
        return this;
    }

    public WSMarkerTraadForHasteKasseringRequest withBehandlingIdListe(Collection<String> values) {
        if (values!= null) {
            getBehandlingIdListe().addAll(values);
        }
        return this;
    }

}
