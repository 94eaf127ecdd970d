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
@XmlType(name = "oppdaterTilKasseringRequest", propOrder = {
    "behandlingIdListe"
})
public class WSOppdaterTilKasseringRequest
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
        // The list is created lazily, so callers always get a non-null, live list. A message read
        // without any entries gets an empty list here instead of null.
        if (behandlingIdListe == null) {
            behandlingIdListe = new ArrayList<String>();
        }
        return this.behandlingIdListe;
    }

    // This appends rather than replaces, so calling it twice accumulates ids. A null array is
    // ignored, but null elements inside it are added as they are.
    public WSOppdaterTilKasseringRequest withBehandlingIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getBehandlingIdListe().add(value);
            }
        }
        return this;
    }

    // This appends in the same way. addAll copies the elements into the list, so later changes to
    // the argument collection are not reflected here.
    public WSOppdaterTilKasseringRequest withBehandlingIdListe(Collection<String> values) {
        if (values!= null) {
            getBehandlingIdListe().addAll(values);
        }
        return this;
    }

}
