/*
 * Runs the BehandleForsendelseV1 contract through a published SOAP endpoint. The stub
 * implementation sits behind the generated binding interface, and each test calls it through the
 * endpoint's port. The stub either rejects a forsendelse without vedlegg with the
 * DokumentmottakKanIkkeGjennomfoeres fault, or copies ids from the received request into the
 * response. This lets the success test compare the whole response to check that the nested
 * forsendelse, including its Bruker subtype, survived marshalling.
 */
package no.nav.tjeneste.virksomhet.behandleforsendelse.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import no.nav.tjeneste.testsupport.SoapEndpoint;
import no.nav.tjeneste.virksomhet.behandleforsendelse.v1.feil.WSDokumentmottakKanIkkeGjennomfoeres;
import no.nav.tjeneste.virksomhet.behandleforsendelse.v1.informasjon.BrukerOrganisasjon;
import no.nav.tjeneste.virksomhet.behandleforsendelse.v1.informasjon.ForsendelseInformasjon;
import no.nav.tjeneste.virksomhet.behandleforsendelse.v1.informasjon.Hoveddokument;
import no.nav.tjeneste.virksomhet.behandleforsendelse.v1.informasjon.MottaOgFerdigstillForsendelse;
import no.nav.tjeneste.virksomhet.behandleforsendelse.v1.informasjon.Vedlegg;
import no.nav.tjeneste.virksomhet.behandleforsendelse.v1.meldinger.WSMottaOgFerdigstillForsendelseRequest;
import no.nav.tjeneste.virksomhet.behandleforsendelse.v1.meldinger.WSMottaOgFerdigstillForsendelseResponse;

import org.junit.Test;

public class BehandleForsendelseV1Test {

    private final BehandleForsendelseV1 tjeneste = new BehandleForsendelseV1() {
        public void ping() {
        }

        public WSMottaOgFerdigstillForsendelseResponse mottaOgFerdigstillForsendelse(WSMottaOgFerdigstillForsendelseRequest request)
                throws MottaOgFerdigstillForsendelseDokumentmottakKanIkkeGjennomfoeres {
            MottaOgFerdigstillForsendelse forsendelse = request.getMottaOgFerdigstillForsendelse();
            // An empty vedlegg list is the stub's only rejection rule, and request(false) builds
            // exactly that case.
            if (forsendelse.getVedleggListe().isEmpty()) {
                throw new MottaOgFerdigstillForsendelseDokumentmottakKanIkkeGjennomfoeres("avvist", new WSDokumentmottakKanIkkeGjennomfoeres());
            }
            // Each response field is copied from the request: fm-1 from the forsendelse
            // information, the organisation number 999888777 as journalpostId, H1 from the
            // hoveddokument and V1 from the first vedlegg only. The cast requires the bruker to
            // arrive as a BrukerOrganisasjon; any other Bruker subtype would throw
            // ClassCastException.
            return new WSMottaOgFerdigstillForsendelseResponse()
                    .withForsendelseMottakId(forsendelse.getForsendelseInformasjon().getForsendelseMottakId())
                    .withJournalpostId(((BrukerOrganisasjon) forsendelse.getForsendelseInformasjon().getBruker()).getOrgnr())
                    .withDokumentId(forsendelse.getHoveddokument().getDokumenttypeId())
                    .withDokumentIdVedleggListe(forsendelse.getVedleggListe().get(0).getDokumenttypeId());
        }
    };

    /**
     * Builds the same forsendelse for both tests. A single vedlegg with dokumenttypeId V1 is added
     * only when medVedlegg is true.
     */
    private static WSMottaOgFerdigstillForsendelseRequest request(boolean medVedlegg) {
        ForsendelseInformasjon informasjon = new ForsendelseInformasjon().withForsendelseMottakId("fm-1")
                .withBruker(new BrukerOrganisasjon().withOrgnr("999888777"));
        Hoveddokument hoveddokument = new Hoveddokument();
        hoveddokument.setDokumenttypeId("H1");
        MottaOgFerdigstillForsendelse forsendelse = new MottaOgFerdigstillForsendelse()
                .withForsendelseInformasjon(informasjon).withHoveddokument(hoveddokument);
        if (medVedlegg) {
            Vedlegg vedlegg = new Vedlegg();
            vedlegg.setDokumenttypeId("V1");
            forsendelse.withVedleggListe(vedlegg);
        }
        return new WSMottaOgFerdigstillForsendelseRequest().withMottaOgFerdigstillForsendelse(forsendelse);
    }

    @Test
    public void mottarForsendelseOverSoap() throws Exception {
        try (SoapEndpoint<BehandleForsendelseV1> endpoint = SoapEndpoint.publish(
                no.nav.tjeneste.virksomhet.behandleforsendelse.v1.binding.BehandleForsendelseV1.class,
                BehandleForsendelseV1.class, tjeneste)) {
            WSMottaOgFerdigstillForsendelseResponse svar = endpoint.port().mottaOgFerdigstillForsendelse(request(true));
            // The expected response is built from the same values the stub copies, so any field
            // lost or changed during marshalling makes the comparison fail.
            assertEquals(new WSMottaOgFerdigstillForsendelseResponse().withForsendelseMottakId("fm-1").withJournalpostId("999888777")
                    .withDokumentId("H1").withDokumentIdVedleggListe("V1"), svar);
        }
    }

    @Test
    public void dokumentmottakKanIkkeGjennomfoeresKommerTilbakeMedFeilinfo() throws Exception {
        try (SoapEndpoint<BehandleForsendelseV1> endpoint = SoapEndpoint.publish(
                no.nav.tjeneste.virksomhet.behandleforsendelse.v1.binding.BehandleForsendelseV1.class,
                BehandleForsendelseV1.class, tjeneste)) {
            endpoint.port().mottaOgFerdigstillForsendelse(request(false));
            // Reached only when no fault arrives. The AssertionError from fail is not caught by
            // the fault handler below.
            fail();
        } catch (MottaOgFerdigstillForsendelseDokumentmottakKanIkkeGjennomfoeres e) {
            // The unmarshalled fault info equals a new instance because that fault bean's equality
            // looks only at the runtime class.
            assertEquals(new WSDokumentmottakKanIkkeGjennomfoeres(), e.getFaultInfo());
        }
    }

}
