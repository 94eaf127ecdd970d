/*
 * Request bean for merkSomLest that carries a list of string IDs, bound field by field to the
 * merkSomLestRequest XML type. The getter creates the list lazily. Both fluent with-methods append
 * through the getter, so callers, JAXB and the with-methods all work on the same list.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.innsynhenvendelse.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merkSomLestRequest", propOrder = {
    "behandlingsIdListe"
})
public class WSMerkSomLestRequest implements Serializable {

    // Stays null until first read through the getter; JAXB fills it directly because access is by
    // field.
    protected List<String> behandlingsIdListe;

    // Never returns null: an empty ArrayList is created on first access and the same instance is
    // returned afterwards, so editing the returned list edits the request.
    public List<String> getBehandlingsIdListe() {
        if (behandlingsIdListe == null) {
            behandlingsIdListe = new ArrayList<String>();
        }
        return behandlingsIdListe;
    }

    // Appends rather than replaces: calling with("a") and then with("b") leaves [a, b]. A null
    // array is ignored, but null elements inside it are added.
    public WSMerkSomLestRequest withBehandlingsIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getBehandlingsIdListe().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list unchanged; otherwise every element is appended in the
    // collection's iteration order.
    public WSMerkSomLestRequest withBehandlingsIdListe(Collection<String> values) {
        if (values != null) {
            getBehandlingsIdListe().addAll(values);
        }
        return this;
    }

}
