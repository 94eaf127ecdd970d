package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSDokumentForventning;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentDokumentForventningerResponse", propOrder = {
    "dokumentForventning"
})
public class HentDokumentForventningerResponse {

    protected List<WSDokumentForventning> dokumentForventning;

    /**
     * Gets the value of the dokumentForventning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentForventning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentForventning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSDokumentForventning }
     * 
     * 
     */
    public List<WSDokumentForventning> getDokumentForventning() {
        if (dokumentForventning == null) {
            dokumentForventning = new ArrayList<WSDokumentForventning>();
        }
        return this.dokumentForventning;
    }

    public HentDokumentForventningerResponse withDokumentForventning(WSDokumentForventning... values) {
        if (values!= null) {
            for (WSDokumentForventning value: values) {
                getDokumentForventning().add(value);
            }
        }
        return this;
    }

    public HentDokumentForventningerResponse withDokumentForventning(Collection<WSDokumentForventning> values) {
        if (values!= null) {
            getDokumentForventning().addAll(values);
        }
        return this;
    }

}
