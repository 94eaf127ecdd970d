/*
 * Gathers the meldinger for one call in a list created on first use. There is no setter, so
 * callers change the list that getMeldinger returns or append through the with methods.
 */
package no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.domene.brukerdialog.besvare.v1.informasjon.WSMelding;

/**
 * Wrapper of the meldinger list of journalforMeldinger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journalforMeldingerRequest", propOrder = {
    "meldinger"
})
public class JournalforMeldingerRequest
    implements Serializable
{

    protected List<WSMelding> meldinger;

    // Never returns null. A request with no meldinger gives an empty, live list, and changes to it
    // change the request.
    public List<WSMelding> getMeldinger() {
        if (meldinger == null) {
            meldinger = new ArrayList<WSMelding>();
        }
        return this.meldinger;
    }

    // Appends rather than replaces: withMeldinger(a).withMeldinger(b) leaves [a, b]. A null array
    // is ignored, but null elements inside it are added as they are.
    public JournalforMeldingerRequest withMeldinger(WSMelding... values) {
        if (values!= null) {
            for (WSMelding value: values) {
                getMeldinger().add(value);
            }
        }
        return this;
    }

    public JournalforMeldingerRequest withMeldinger(Collection<WSMelding> values) {
        if (values!= null) {
            getMeldinger().addAll(values);
        }
        return this;
    }

}
