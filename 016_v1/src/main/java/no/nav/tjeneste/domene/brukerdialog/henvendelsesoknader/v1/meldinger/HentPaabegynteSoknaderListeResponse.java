/*
 * Is the root element hentPaabegynteSoknaderListeResponse in the meldinger namespace and holds the
 * WSSoknad list that the answer returns. Both withSoknad overloads append to the list through
 * getSoknad and return this, so chained calls add up in order.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.informasjon.WSSoknad;

/**
 * Wrapper of the hentPaabegynteSoknaderListe answer: one unqualified soknad element per WSSoknad.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soknad"
})
@XmlRootElement(name = "hentPaabegynteSoknaderListeResponse", namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesoknader/v1/meldinger")
public class HentPaabegynteSoknaderListeResponse implements Serializable
{

    // Null until getSoknad first runs, so an answer with no soknad elements still reads as an
    // empty list through the getter.
    protected List<WSSoknad> soknad;

    // Creates the list on first access and returns the live list; there is no setter.
    public List<WSSoknad> getSoknad() {
        if (soknad == null) {
            soknad = new ArrayList<>();
        }
        return this.soknad;
    }

    // A null array is skipped, but null entries are kept, so withSoknad(a, null) adds two entries.
    public HentPaabegynteSoknaderListeResponse withSoknad(WSSoknad... values) {
        if (values!= null) {
            for (WSSoknad value: values) {
                getSoknad().add(value);
            }
        }
        return this;
    }

    public HentPaabegynteSoknaderListeResponse withSoknad(Collection<WSSoknad> values) {
        if (values!= null) {
            getSoknad().addAll(values);
        }
        return this;
    }

}
