/*
 * Holds the behandlingsIder that slaSammenHenvendelser sends in one request, serialized as one
 * behandlingsIder element per list entry, in list order. The list is made on first access. Both
 * withBehandlingsIder overloads append to it and return this, so chained calls accumulate.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper of the behandlingsIder list of slaSammenHenvendelser.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slaSammenHenvendelserRequest", propOrder = {
    "behandlingsIder"
})
public class WSSlaSammenHenvendelserRequest
    implements Serializable
{

    protected List<String> behandlingsIder;

    public List<String> getBehandlingsIder() {
        if (behandlingsIder == null) {
            behandlingsIder = new ArrayList<String>();
        }
        return this.behandlingsIder;
    }

    // A null array is ignored, but null elements are added; withBehandlingsIder("a") followed by
    // withBehandlingsIder(List.of("b")) yields [a, b].
    public WSSlaSammenHenvendelserRequest withBehandlingsIder(String... values) {
        if (values!= null) {
            for (String value: values) {
                getBehandlingsIder().add(value);
            }
        }
        return this;
    }

    public WSSlaSammenHenvendelserRequest withBehandlingsIder(Collection<String> values) {
        if (values!= null) {
            getBehandlingsIder().addAll(values);
        }
        return this;
    }

}
