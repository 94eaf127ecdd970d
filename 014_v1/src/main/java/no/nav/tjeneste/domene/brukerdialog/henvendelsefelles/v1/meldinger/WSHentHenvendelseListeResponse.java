/*
 * Carries the list of WSHenvendelse returned by hentHenvendelseListe. Because the getter makes the
 * list on first use, callers see an empty list rather than null when nothing was set. Both
 * withHenvendelse overloads append through that getter.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.informasjon.WSHenvendelse;

/**
 * Wrapper of the hentHenvendelseListe answer: one "henvendelse" element per WSHenvendelse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentHenvendelseListeResponse", propOrder = {
        "henvendelse"
})
public class WSHentHenvendelseListeResponse implements Serializable {

    protected List<WSHenvendelse> henvendelse;

    // The live list, created on first use; there is no setter.
    public List<WSHenvendelse> getHenvendelse() {
        if (henvendelse == null) {
            henvendelse = new ArrayList<WSHenvendelse>();
        }
        return this.henvendelse;
    }

    // A null array is ignored, while null entries are added as they are; each call appends after
    // the earlier entries.
    public WSHentHenvendelseListeResponse withHenvendelse(WSHenvendelse... values) {
        if (values!= null) {
            for (WSHenvendelse value: values) {
                getHenvendelse().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order, which becomes the order of the henvendelse
    // elements.
    public WSHentHenvendelseListeResponse withHenvendelse(Collection<WSHenvendelse> values) {
        if (values!= null) {
            getHenvendelse().addAll(values);
        }
        return this;
    }

}
