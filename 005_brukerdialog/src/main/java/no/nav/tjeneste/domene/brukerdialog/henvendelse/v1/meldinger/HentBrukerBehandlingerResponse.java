package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSBrukerBehandlingOppsummering;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentBrukerBehandlingerResponse", propOrder = {
    "brukerBehandlinger"
})
public class HentBrukerBehandlingerResponse {

    protected List<WSBrukerBehandlingOppsummering> brukerBehandlinger;

    /**
     * Gets the value of the brukerBehandlinger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brukerBehandlinger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrukerBehandlinger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSBrukerBehandlingOppsummering }
     * 
     * 
     */
    public List<WSBrukerBehandlingOppsummering> getBrukerBehandlinger() {
        if (brukerBehandlinger == null) {
            brukerBehandlinger = new ArrayList<WSBrukerBehandlingOppsummering>();
        }
        return this.brukerBehandlinger;
    }

    public HentBrukerBehandlingerResponse withBrukerBehandlinger(WSBrukerBehandlingOppsummering... values) {
        if (values!= null) {
            for (WSBrukerBehandlingOppsummering value: values) {
                getBrukerBehandlinger().add(value);
            }
        }
        return this;
    }

    public HentBrukerBehandlingerResponse withBrukerBehandlinger(Collection<WSBrukerBehandlingOppsummering> values) {
        if (values!= null) {
            getBrukerBehandlinger().addAll(values);
        }
        return this;
    }

}
