# Stands in for the app's backend: serves JSON files from DIR, keeps board posts and worldcup votes in memory.
# Usage: python3 stubs/server.py PORT DIR
import json, os, sys
from collections import Counter, defaultdict
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, unquote

votes, boards = Counter(), defaultdict(list)


class Handler(BaseHTTPRequestHandler):
    def answer(self, data):
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(data).encode())

    def do_GET(self):
        try:
            with open(os.path.join(sys.argv[2], unquote(self.path.lstrip('/')))) as f:
                self.answer(json.load(f))
        except OSError:
            self.send_error(404)

    def do_POST(self):
        body = self.rfile.read(int(self.headers.get('Content-Length', 0))).decode()
        form = {k: v[0] for k, v in parse_qs(body).items()}
        route = self.path.strip('/')
        if route == 'WorldcupItemServlet':
            votes[form['item']] += 1
            self.answer([])
        elif route == 'Ranking':
            self.answer([{'item': i, 'count': n} for i, n in votes.most_common()])
        elif route == 'WhatTodayBoardServlet':
            posts = boards[form['boardName']]
            if form['param'].startswith('{'):
                posts.append(dict(json.loads(form['param']), number=len(posts) + 1))
                self.answer([])
            else:
                below = int(form.get('number', len(posts) + 1))
                self.answer([p for p in reversed(posts) if p['number'] < below])
        else:
            self.do_GET()


HTTPServer(('127.0.0.1', int(sys.argv[1])), Handler).serve_forever()
